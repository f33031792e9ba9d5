/*
 * Serializable download response that pairs a job configuration string with its bundle metadata
 * object.
 */
package com.rensatro.configure.network.responsebody

import com.rensatro.configure.network.responsebody.metadata.BundleMetadata
import kotlinx.serialization.Serializable

@Serializable
internal data class DownloadResponseBody(
    val jobConfig: String,
    val bundleMetadata: BundleMetadata
)
