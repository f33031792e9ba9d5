/*
 * Response payload serialized with kotlinx.serialization, holding a single authentication token
 * string.
 */
package com.rensatro.configure.network.responsebody

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateResponseBody(
    val authTokenString: String
)
