/*
 * Serializable request body that sends a list of download tokens under the downloadTokens field.
 */
package com.rensatro.configure.network.requestbody

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMetadataRequestBody(val downloadTokens: List<String>)
