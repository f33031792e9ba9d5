/*
 * Serializable request body that carries exactly one download token under the downloadToken field.
 */
package com.rensatro.configure.network.requestbody

import kotlinx.serialization.Serializable

@Serializable
data class V2DownloadMetadataRequestBody(val downloadToken: String)
