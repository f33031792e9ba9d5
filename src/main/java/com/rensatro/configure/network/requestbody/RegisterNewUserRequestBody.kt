/*
 * Serializable request body that holds a new user's first name, last name, email and company, all
 * required.
 */
package com.rensatro.configure.network.requestbody

import kotlinx.serialization.Serializable

@Serializable
data class RegisterNewUserRequestBody(
    val firstName: String,
    val lastName: String,
    val email: String,
    val company: String,
)
