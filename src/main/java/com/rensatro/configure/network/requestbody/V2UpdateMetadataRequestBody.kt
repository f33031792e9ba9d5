/*
 * Request payload serialized with kotlinx.serialization, holding three mutable lists of tokens:
 * bundle, package and card tokens.
 */
package com.rensatro.configure.network.requestbody

import kotlinx.serialization.Serializable

@Serializable
data class V2UpdateMetadataRequestBody(
    val bundleTokens: MutableList<String>,
    val packageTokens: MutableList<String>,
    val cardTokens: MutableList<String>
)
