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
)
