package app.configure.model

/**
 * One row of the configure_packages table: the configuration file and the two firmware files of a
 * package, with its metadata, in column order.
 */
data class ConfigurePackage(
    @JvmField val token: String,
    @JvmField val name: String,
    @JvmField val configByteArray: ByteArray,
    @JvmField val rev3ByteArray: ByteArray,
    @JvmField val rev4ByteArray: ByteArray,
    @JvmField val expirationDate: String,
    @JvmField val status: String,
    @JvmField val rev3Version: String,
    @JvmField val rev4Version: String,
) : ConfigureItem {
    override fun getToken(): String = token

    override fun getName(): String = name

    /**
     * Both minimums are non-null, so a package always sets one for each reader generation, unlike
     * cards.
     */
    override fun getRev3Version(): String = rev3Version

    override fun getRev4Version(): String = rev4Version

    /**
     * An unreadable expiration date counts as expired.
     */
    override fun isExpired(): Boolean = Expiry.isExpired(expirationDate)
}
