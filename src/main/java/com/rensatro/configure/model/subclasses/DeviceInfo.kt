package com.rensatro.configure.model.subclasses

import kotlinx.serialization.Serializable

/**
 * All four fields are required strings with no defaults.
 */
@Serializable
data class DeviceInfo(
    val deviceIdString: String,
    val appVersion: String,
    val osVersion: String,
    val deviceType: String,
)
