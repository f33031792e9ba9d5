/*
 * Serializable pair of a download URL and a display name, both required under snake_case JSON
 * keys.
 */
package com.rensatro.configure.model.subclasses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileDownloadUrlData(
    @SerialName("download_url")
    val downloadUrl: String,
    @SerialName("display_name")
    val displayName: String
)
