package com.rensatro.configure.network.responsebody.metadata

import com.rensatro.configure.model.subclasses.FileDownloadUrlData
import kotlinx.serialization.Serializable

/**
 * Decoded by kotlinx.serialization; every property lacks a default, so a response missing any
 * field fails decoding. Rev3 and rev4 each carry their own version and download data.
 */
@Serializable
data class PackageMetadata(
    val id: String,
    val token: String,
    val name: String,
    val expirationDate: String,
    val status: String,
    val rev3Version: String,
    val rev3FileDownloadUrlData: FileDownloadUrlData,
    val rev4Version: String,
    val rev4FileDownloadUrlData: FileDownloadUrlData,
    val configFileDownloadUrlData: FileDownloadUrlData,
)
