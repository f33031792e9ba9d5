/*
 * Serializable wrapper whose defaults list holds one metadata entry per default file.
 */
package com.rensatro.configure.network.responsebody

import kotlinx.serialization.Serializable

@Serializable
internal data class DefaultFileMetaDataListResponseWrapper (
    val defaults: MutableList<DefaultFileMetaData>
)
