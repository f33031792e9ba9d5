/*
 * Holds bundle metadata decoded by kotlinx.serialization, mapping the expiration, rev_3_min_fw and
 * rev_4_min_fw JSON keys to these property names.
 */
package com.rensatro.configure.network.responsebody.metadata

import com.rensatro.configure.model.enums.IdcpFileType
import com.rensatro.configure.model.subclasses.FileDownloadUrlData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two firmware minimums, type and files may be missing from the JSON and then take their
 * defaults; the other five keys must be present or decoding fails.
 */
@Serializable
data class BundleMetadata(
    val id: String,
    val token: String,
    val name: String,
    @SerialName("expiration")
    val expirationDate: String,
    val status: String,
    @SerialName("rev_3_min_fw")
    val rev3MinFwVersion: String = "",
    @SerialName("rev_4_min_fw")
    val rev4MinFwVersion: String = "",
    val type: IdcpFileType = IdcpFileType.PROFILE,
    val files: List<FileDownloadUrlData> = listOf()
)
