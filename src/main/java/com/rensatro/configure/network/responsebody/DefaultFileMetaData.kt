/*
 * Serializable metadata for one default file: ids, token, name, version, file type and download
 * URL data.
 */
package com.rensatro.configure.network.responsebody

import com.rensatro.configure.model.enums.IdcpFileType
import com.rensatro.configure.model.subclasses.FileDownloadUrlData
import kotlinx.serialization.Serializable

@Serializable
internal data class DefaultFileMetaData(
    val id: String,
    val token: String,
    val name: String,
    val version: String,
    val type: IdcpFileType,
    val file: FileDownloadUrlData,
    val rev3MinFw: String?,
    val rev4MinFw: String?
)
