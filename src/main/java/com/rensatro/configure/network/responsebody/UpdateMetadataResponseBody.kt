/*
 * Decoded bundle metadata list; having no default, a missing key makes decoding fail.
 */
package com.rensatro.configure.network.responsebody

import com.rensatro.configure.network.responsebody.metadata.BundleMetadata
import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateMetadataResponseBody(
    val bundleMetadata: List<BundleMetadata>,
)
