package com.rensatro.configure;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A fresh start shows the splash, then, with no stored activation, the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static View find(View root, String text, Class<?> type) {
        // A match needs the given type, a TextView, and exactly this text. Buttons are TextViews,
        // so they match too.
        if (type.isInstance(root) && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            // Searches depth first with children in order, and the first match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void freshStartLandsOnLogin() throws InterruptedException {
        // the device's id, which every device has (Robolectric's has none)
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // setup takes the activity through create, start and resume before the splash work is
        // driven.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The splash's check and its half-second wait run on the main looper.
        for (int i = 0; i < 40 && find(root, "Check Your Email", TextView.class) == null; i++) {
            // At most 40 rounds of 50 ms, about two seconds, before the assert below reports the
            // header missing.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("login header", find(root, "Check Your Email", TextView.class));
        // The prompts are matched through their string resources, so rewording a resource does not
        // break the test.
        assertNotNull("code prompt", find(root, activity.getString(R.string.enter_code_button), TextView.class));
        assertNotNull("registration prompt", find(root, activity.getString(R.string.enter_registration_code), TextView.class));
    }
}
