package app.configure.model

/**
 * One row of the configure_toolkits table: a toolkit file, stored once and never expired.
 */
data class ConfigureToolkit(
    @JvmField val token: String,
    @JvmField val name: String,
    @JvmField val toolkitByteArray: ByteArray,
) : ConfigureItem {
    /**
     * As a data class, equality compares toolkitByteArray by reference, not by content.
     */
    override fun getToken(): String = token

    override fun getName(): String = name

    // A toolkit suits every reader and never expires
    override fun getRev3Version(): String? = null

    override fun getRev4Version(): String? = null

    override fun isExpired(): Boolean = false
}
