package com.rensatro.configure.network.responsebody

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a body missing status, code or message still decodes; callers must
 * treat empty strings as absent.
 */
@Serializable
internal data class GenericStatusMessageResponseBody(

    val status: String = "",

    /**
     * The error code; `Int.MIN_VALUE` when the response carries none.
     */
    val code: Int = Int.MIN_VALUE,

    val message: String = "",

)
