/*
 * Decodes an update response listing bundle, package and card metadata as three independent lists.
 */
package com.rensatro.configure.network.responsebody

import com.rensatro.configure.network.responsebody.metadata.BundleMetadata
import com.rensatro.configure.network.responsebody.metadata.CardMetadata
import com.rensatro.configure.network.responsebody.metadata.PackageMetadata
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to empty lists instead of failing, unlike the non-V2 update body.
 */
@Serializable
data class V2UpdateMetadataResponseBody(
    val bundleMetadata: List<BundleMetadata> = emptyList(),
    val packageMetadata: List<PackageMetadata> = emptyList(),
    val cardMetadata: List<CardMetadata> = emptyList(),
)
