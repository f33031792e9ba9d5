/*
 * Serializable device description with four required strings; decoding fails if device_id,
 * app_version, os_version or device_type is missing.
 */
package com.rensatro.configure.model.subclasses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    @SerialName("device_id")
    val deviceIdString: String,
    @SerialName("app_version")
    val appVersion: String,
    @SerialName("os_version")
    val osVersion: String,
    @SerialName("device_type")
    val deviceType: String,
)
