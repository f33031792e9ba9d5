/*
 * Decodes a download response carrying at most one bundle, package and card entry.
 */
package com.rensatro.configure.network.responsebody

import com.rensatro.configure.network.responsebody.metadata.BundleMetadata
import com.rensatro.configure.network.responsebody.metadata.CardMetadata
import com.rensatro.configure.network.responsebody.metadata.PackageMetadata
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to null; callers check which entries arrived.
 */
@Serializable
data class V2DownloadMetadataResponseBody(
    val bundleMetadata: BundleMetadata? = null,
    val packageMetadata: PackageMetadata? = null,
    val cardMetadata: CardMetadata? = null,
)
