package app.configure.model

import logging.AppLog
import java.time.Clock
import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * The expiry rule of stored items and of the lockout time, as the sync classes call it
 * (AppUtils.isExpired). An expiry date is an ISO instant; a missing or unreadable one counts as
 * expired.
 */
object Expiry {
    // The server's "never expires" date
    private const val NEVER = "0001-01-01T00:00:00Z"

    @JvmStatic
    fun isExpired(value: String?): Boolean {
        if (value == null) {
            return true
        }
        if (value.startsWith(NEVER)) {
            return false
        }
        return try {
            // ISO_INSTANT also reads Instant.MAX, which cards and packages store for "never"
            Instant.from(DateTimeFormatter.ISO_INSTANT.parse(value)).isBefore(Instant.now(Clock.systemUTC()))
        } catch (error: Exception) {
            AppLog.logger.error(error, "Failed to parse the expiration date")
            true
        }
    }
}
