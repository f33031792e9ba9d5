/*
 * Serializable set of token strings: one per OSDP baud rate (9600, 57600, 115200), one per OSDP
 * address 00 through 06, and one each for enabling and disabling prox.
 */
package com.rensatro.configure.firebase.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class LatestToolkitTokens(
    val osdpBaudrate9600: String,
    val osdpBaudrate57600: String,
    val osdpBaudrate115200: String,

    val osdpAddress00: String,
    val osdpAddress01: String,
    val osdpAddress02: String,
    val osdpAddress03: String,

    val osdpAddress04: String,
    val osdpAddress05: String,
    val osdpAddress06: String,

    val enableProx: String,
    val disableProx: String,
)
