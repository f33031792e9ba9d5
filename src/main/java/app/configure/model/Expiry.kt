package app.configure.model

import app.ui.util.AppUtils

/**
 * The expiry rule of stored items and of the lockout time, as the sync classes call it
 * (AppUtils.isExpired). An expiry date is an ISO instant; a missing or unreadable one counts as
 * expired.
 */
object Expiry {
    @JvmStatic
    fun isExpired(value: String?): Boolean {
        // Null is answered here, so AppUtils never sees a null date.
        if (value == null) {
            return true
        }
        // AppUtils holds the rule; ISO_INSTANT also reads Instant.MAX, which cards and packages store for "never"
        return with(AppUtils) { value.isExpired() }
    }
}
