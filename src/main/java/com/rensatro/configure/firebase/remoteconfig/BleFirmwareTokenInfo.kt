/*
 * Holds a firmware token with its latest version string, also exposed as a parsed FirmwareVersion.
 */
package com.rensatro.configure.firebase.remoteconfig

import firmware.FirmwareVersion
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class BleFirmwareTokenInfo(
    val token: String,
    private val latestVersionString: String,
) {
    /**
     * Left out of serialization and rebuilt from latestVersionString whenever an instance is
     * constructed.
     */
    @Transient
    val latestVersion = FirmwareVersion(latestVersionString)
}
