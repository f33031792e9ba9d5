/*
 * Decodes toolkit metadata from a response body, holding one file's download data under the card
 * property.
 */
package com.rensatro.configure.network.responsebody.metadata

import com.rensatro.configure.model.subclasses.FileDownloadUrlData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is required, so a response lacking the file key fails to decode.
 */
@Serializable
data class ToolkitMetadata(
    val id: String,
    val token: String,
    val name: String,
    @SerialName("file")
    val card: FileDownloadUrlData
)
