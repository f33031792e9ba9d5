/*
 * Pairs an activation code with a DeviceInfo for serialization, so DeviceInfo must also be
 * serializable for this to compile.
 */
package com.rensatro.configure.network.requestbody

import com.rensatro.configure.model.subclasses.DeviceInfo
import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateRequestBody(
    val activationCode: String,
    val deviceInfo: DeviceInfo,
)
