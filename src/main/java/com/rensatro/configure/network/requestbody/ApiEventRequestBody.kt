/*
 * Wraps a list of ApiEvent values so they serialize together under one eventList field.
 */
package com.rensatro.configure.network.requestbody

import com.rensatro.configure.model.subclasses.ApiEvent
import kotlinx.serialization.Serializable

@Serializable
data class ApiEventRequestBody(val eventList: List<ApiEvent>)
