/*
 * Describes a package metadata response body decoded with kotlinx.serialization. It pairs each of
 * two revisions' version string with that revision's file download data, and adds download data
 * for a config file.
 */
package com.rensatro.configure.network.responsebody.metadata

import com.rensatro.configure.model.subclasses.FileDownloadUrlData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property is nullable or has a default, so decoding fails if any key is missing; the
 * expiration value stays an unparsed string.
 */
@Serializable
data class PackageMetadata(
    val id: String,
    val token: String,
    val name: String,
    @SerialName("expiration")
    val expirationDate: String,
    val status: String,
    @SerialName("revision_3_version")
    val rev3Version: String,
    @SerialName("revision_3_file")
    val rev3FileDownloadUrlData: FileDownloadUrlData,
    @SerialName("revision_4_version")
    val rev4Version: String,
    @SerialName("revision_4_file")
    val rev4FileDownloadUrlData: FileDownloadUrlData,
    @SerialName("config_file")
    val configFileDownloadUrlData: FileDownloadUrlData,
)
