package com.rensatro.configure.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.rensatro.configure.navigation.ErrorScreen;
import content.ContentHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeView;

/** The error screen's body shows the route's title and message, and its button leaves the screen. */
@RunWith(RobolectricTestRunner.class)
public class ErrorScreenTest {

    /**
     * Depth-first. Button labels are included, as Button extends TextView.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void showsTheTitleAndMessageOfTheRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ErrorScreen route = new ErrorScreen("Bad File", "File is missing the bytes to send.");
        // An array, because a local captured by the lambda must be effectively final.
        int[] done = {0};
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ContentHost.errorContent(() -> {
                done[0]++;
                return Unit.INSTANCE;
            }, route.getErrorTitle(), activity.getString(2131689857), route.getErrorMessage(), activity.getString(2131689519),
                    new androidx.compose.animation.c_2(), new transitions.AnimatedContentScope() { }, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });

        // Read with no looper idle, so the first composition has already finished.
        List<String> shown = texts(view, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("Bad File"));
        assertTrue(shown.toString(), shown.contains("File is missing the bytes to send."));
        assertTrue(shown.toString(), shown.contains("Error"));

        View button = find(view, "Back to home");
        assertNotNull(button);
        button.performClick();
        ShadowLooper.idleMainLooper();
        // One click runs the callback exactly once.
        assertEquals(1, done[0]);
    }

    private static View find(View view, String text) {
        // Only Buttons match, so a plain TextView with the same text is skipped. The first match
        // depth-first is returned.
        if (view instanceof android.widget.Button && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
