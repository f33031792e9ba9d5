/*
 * Serializable request body that carries a download token and a job token, both required non-null
 * strings.
 */
package com.rensatro.configure.network.requestbody

import kotlinx.serialization.Serializable

@Serializable
data class AppDownloadRequestBody(
    val downloadToken: String,
    val jobToken: String,
)
