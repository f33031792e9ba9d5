/*
 * Response payload serialized with kotlinx.serialization, holding a single token string.
 */
package com.rensatro.configure.network.responsebody

import kotlinx.serialization.Serializable

@Serializable
data class FilesAuthenticateTokenResponseBody(
    val token: String
)
