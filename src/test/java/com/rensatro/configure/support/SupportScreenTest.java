package com.rensatro.configure.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.config.ExternalLinks;
import app.lambdas.AppNavigator;
import app.lambdas.SupportScreenLambda;
import contact.ContactLauncher;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeView;
import transitions.ContentScopeWrapper;

/** The support screen (SupportScreenLambda variant 4): each entry opens its page or the support email. */
@RunWith(RobolectricTestRunner.class)
public class SupportScreenTest {
    private ComposeView view;
    private ShadowApplication application;

    @Before
    public void showSupportScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        application = shadowOf(activity.getApplication());
        SupportScreenLambda screen = new SupportScreenLambda(new androidx.compose.animation.c_2(), new ContentScopeWrapper(null),
                new AppNavigator(activity), new ContactLauncher(activity), 4);
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            screen.invoke(new v.J_2(0f, 0f, 0f, 0f), composer, 0);
            return Unit.INSTANCE;
        });
    }

    private Button entry(View root, String label) {
        if (root instanceof Button && label.equals(((Button) root).getText().toString())) return (Button) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button found = entry(((ViewGroup) root).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private Intent tap(String label) {
        Button button = entry(view, label);
        assertNotNull("no entry " + label, button);
        button.performClick();
        ShadowLooper.idleMainLooper();
        Intent started = application.getNextStartedActivity();
        assertNotNull("nothing opened by " + label, started);
        assertNull(application.getNextStartedActivity());
        return started;
    }

    private void assertOpensPage(String label, String url) {
        Intent intent = tap(label);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void documentAndLegalEntriesOpenTheirPages() {
        assertOpensPage("FAQ", AppNavigator.FAQ_URL);
        assertOpensPage("Bit Stream Definitions", AppNavigator.BIT_STREAM_URL);
        assertOpensPage("Ethos Reader Installation Guide", AppNavigator.INSTALLATION_GUIDE_URL);
        assertOpensPage("Ethos Reader Datasheet", AppNavigator.DATASHEET_URL);
        assertOpensPage("Terms & Conditions", AppNavigator.TERMS_URL);
        assertOpensPage("Privacy Policy", AppNavigator.PRIVACY_URL);
    }

    @Test
    public void emailSupportOpensAMailToSupport() {
        Intent intent = tap("Email Support");
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:" + ExternalLinks.SUPPORT_EMAIL, intent.getDataString());
        assertArrayEquals(new String[]{ExternalLinks.SUPPORT_EMAIL}, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
