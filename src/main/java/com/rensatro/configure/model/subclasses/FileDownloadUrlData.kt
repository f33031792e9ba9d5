package com.rensatro.configure.model.subclasses

import kotlinx.serialization.Serializable

/**
 * Both fields are required, so a payload missing either fails to decode.
 */
@Serializable
data class FileDownloadUrlData(
    val downloadUrl: String,
    val displayName: String
)
