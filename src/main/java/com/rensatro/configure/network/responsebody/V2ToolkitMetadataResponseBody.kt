/*
 * Toolkit metadata entries; a missing key decodes to an empty list, not an error.
 */
package com.rensatro.configure.network.responsebody

import com.rensatro.configure.network.responsebody.metadata.ToolkitMetadata
import kotlinx.serialization.Serializable

@Serializable
data class V2ToolkitMetadataResponseBody(
    val toolkitMetadata: List<ToolkitMetadata> = emptyList(),
)
