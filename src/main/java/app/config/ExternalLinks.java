package app.config;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Links out of the app: web pages in the browser and the support email in the mail app. */
public final class ExternalLinks {
    public static final String SUPPORT_EMAIL = "support@vendor.example";
    public static final String SUPPORT_SUBJECT = "Configure app support";

    private ExternalLinks() {
    }

    /** Opens the page at url in the browser. */
    public static void goToUrl(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        start(activity, intent);
    }

    /** Opens a new email to support in the mail app (mailto: reaches only email apps). */
    public static void openSupportEmail(Activity activity) {
        // The address goes both in the mailto URI and in EXTRA_EMAIL.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{SUPPORT_EMAIL});
        intent.putExtra(Intent.EXTRA_SUBJECT, SUPPORT_SUBJECT);
        start(activity, intent);
    }

    /**
     * Every link goes through here, so a device with no matching app logs a warning instead of
     * crashing.
     */
    private static void start(Activity activity, Intent intent) {
        try {
            // Throws ActivityNotFoundException when no installed activity handles the intent.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser or mail app on the device: nothing to open
            android.util.Log.w("ExternalLinks", "No app for " + intent.getData(), e);
        }
    }
}
