/*
 * Serializable record pairing an integer version with a LatestToolkitTokens value.
 */
package com.rensatro.configure.firebase.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class ToolkitTokenInfo(
    val version: Int,
    val latestToolkitTokens: LatestToolkitTokens
)
