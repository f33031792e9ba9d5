package app.configure.model

import com.rensatro.configure.model.enums.IdcpFileType

/**
 * One row of the profile table: a bundle file (profile, firmware or toolkit) with its metadata.
 * The constructor follows the table's column order; the fields are plain so that the Java DAO and
 * adapters read them directly.
 */
data class IdcpFile(
    @JvmField val token: String,
    @JvmField val bundleToken: String,
    @JvmField val fileType: IdcpFileType,
    @JvmField val expirationDate: String,
    @JvmField val status: String,
    @JvmField val rev3Fw: String?,
    @JvmField val rev4Fw: String?,
    // Only files whose version is null take part in the server sync
    @JvmField val version: String? = null,
    @JvmField val downloadUrl: String,
    @JvmField val displayName: String,
    @JvmField val fileByteArray: ByteArray,
    @JvmField val isDefault: Boolean = false,
) : ConfigureItem {
    /**
     * The item's own token; bundleToken is a separate column and is not what the lookup answers
     * with.
     */
    override fun getToken(): String = token

    /**
     * The name shown and sent is displayName, never either token.
     */
    override fun getName(): String = displayName

    override fun getRev3Version(): String? = rev3Fw

    override fun getRev4Version(): String? = rev4Fw

    /**
     * expirationDate is non-null, so only an unreadable date makes the file expired.
     */
    override fun isExpired(): Boolean = Expiry.isExpired(expirationDate)
}
