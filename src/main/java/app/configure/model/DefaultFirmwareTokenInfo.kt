package app.configure.model

/**
 * A firmware image the app keeps by default: its token and the version it carries.
 */
data class DefaultFirmwareTokenInfo(
    val token: String,
    val version: String,
)
