package contact

import android.app.Activity
import app.config.ExternalLinks

/** Starts contact with support from the support screen. */
class ContactLauncher(private val activity: Activity) {
    /**
     * The activity is held so the email can be started from it.
     */
    fun openSupportEmail() = ExternalLinks.openSupportEmail(activity)
}
