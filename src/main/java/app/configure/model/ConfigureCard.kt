package app.configure.model

/**
 * One row of the configure_cards table: a card file with its metadata, in column order.
 */
data class ConfigureCard(
    @JvmField val token: String,
    @JvmField val name: String,
    @JvmField val expirationDate: String,
    @JvmField val status: String,
    @JvmField val rev3MinFwVersion: String?,
    @JvmField val rev4MinFwVersion: String?,
    @JvmField val cardByteArray: ByteArray,
) : ConfigureItem {
    /**
     * As a data class, equality compares cardByteArray by reference, so rows with equal bytes
     * still differ.
     */
    override fun getToken(): String = token

    override fun getName(): String = name

    override fun getRev3Version(): String? = rev3MinFwVersion

    override fun getRev4Version(): String? = rev4MinFwVersion

    /**
     * A missing or unreadable expiry date counts as expired.
     */
    override fun isExpired(): Boolean = Expiry.isExpired(expirationDate)
}
