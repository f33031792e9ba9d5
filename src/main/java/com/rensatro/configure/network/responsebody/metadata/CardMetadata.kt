/*
 * Holds single-card metadata decoded by kotlinx.serialization, mapping the expiration,
 * revision_3_minimum and revision_4_minimum keys to properties, with one card download entry.
 */
package com.rensatro.configure.network.responsebody.metadata

import com.rensatro.configure.model.subclasses.FileDownloadUrlData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * card has no default, so decoding fails when that key is absent.
 */
@Serializable
data class CardMetadata(
    val id: String,
    val token: String,
    val name: String,
    @SerialName("expiration")
    val expirationDate: String,
    val status: String,
    @SerialName("revision_3_minimum")
    val rev3MinFwVersion: String = "",
    @SerialName("revision_4_minimum")
    val rev4MinFwVersion: String = "",
    val card: FileDownloadUrlData
)
