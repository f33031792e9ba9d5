package activity

import android.app.Activity
import android.os.Build

/**
 * An action bound to the activity; variant 4 asks for the Bluetooth permissions the reader scan
 * needs (scan and connect from API 31, fine location before).
 */
class ActivityCallback(private val activity: Activity, private val variant: Int) : () -> Unit {
    override fun invoke() {
        val permissions = if (Build.VERSION.SDK_INT >= 31) {
            arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
        } else {
            arrayOf("android.permission.ACCESS_FINE_LOCATION")
        }
        // The variant doubles as the request code, so the permission result comes back under the
        // same number.
        activity.requestPermissions(permissions, variant)
    }
}
