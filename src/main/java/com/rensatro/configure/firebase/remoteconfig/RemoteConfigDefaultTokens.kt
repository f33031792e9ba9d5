/*
 * Pairs the BLE firmware token info with the toolkit token info for serialization.
 */
package com.rensatro.configure.firebase.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigDefaultTokens(
    val bleFirmwareTokenInfo: BleFirmwareTokenInfo,
    val toolkitTokenInfo: ToolkitTokenInfo
)
