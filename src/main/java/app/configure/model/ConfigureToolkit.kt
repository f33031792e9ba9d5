package app.configure.model

/**
 * One row of the configure_toolkits table: a toolkit file, stored once and never expired.
 */
data class ConfigureToolkit(
    @JvmField val token: String,
    @JvmField val name: String,
    @JvmField val toolkitByteArray: ByteArray,
)
