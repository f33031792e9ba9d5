package callbacks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import contact.ContactLauncher

/** A click that calls on the one object it captured; kind picks the call. */
class CapturedAction(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        // An unknown kind throws instead of doing nothing, and target must be of the type its kind
        // casts to, or the cast throws.
        when (kind) {
            // The support screen's email row
            16 -> (target as ContactLauncher).openSupportEmail()
            // The status screen's button once done: the app's settings page, where permissions are changed
            27 -> {
                val activity = target as Activity
                // The package URI opens this app's own details page.
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)),
                )
            }
            else -> error("no action of kind $kind")
        }
    }
}
