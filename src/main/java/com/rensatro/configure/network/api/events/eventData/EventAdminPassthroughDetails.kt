/*
 * Holds a reader's admin passthrough details as a flat record in which every field is a String,
 * which kotlinx.serialization can encode as event data. The secondary constructor builds it from
 * the parsed reader model and turns version objects and display values into text.
 */
package com.rensatro.configure.network.api.events.eventData

import app.reader.model.ParsedAdminPassthroughReaderDetails
import kotlinx.serialization.Serializable as h

/**
 * h is kotlinx.serialization's Serializable imported under an alias, so the compiler plugin
 * generates a serializer that uses the property names as keys.
 */
@h
data class EventAdminPassthroughDetails(
    val serialNumber: String,
    val extendedConfigID: String,
    val rfTechnologies: String,
    val readerFwVersion: String,
    val bleFwVersion: String,
    val bootloaderVersion: String,
    val pcbID: String,
    val productType: String,
    val controlLineState: String,
    val operationalMode: String,
    val osdpAddress: String,
    val osdpBaudrate: String,
    val nfcApps: String,
    val ecpFormat: String,
    val terminalInfoMode: String,
    val terminalType: String,
    val terminalSubType: String,
    val tci: String,
    val ecpBitCount: String,
    val ecpAppOptions: String,
    val postErrors: String
) {
    /**
     * Arguments bind to the primary constructor by position, and every parameter is a String, so
     * swapping two lines still compiles but stores the values under the wrong keys. Version fields
     * are converted through their value property, while ecpAppOptions and postErrors use their own
     * toString output.
     */
    constructor(parsedAdminPassthroughReaderDetails: ParsedAdminPassthroughReaderDetails) : this(
        parsedAdminPassthroughReaderDetails.serialNumber,
        parsedAdminPassthroughReaderDetails.extendedConfigId,
        parsedAdminPassthroughReaderDetails.technologies.displayString,
        parsedAdminPassthroughReaderDetails.firmwareVersion.value.toString(),
        parsedAdminPassthroughReaderDetails.supportingFirmwareVersion.value.toString(),
        parsedAdminPassthroughReaderDetails.bootloaderVersion.value.toString(),
        parsedAdminPassthroughReaderDetails.pcbId,
        parsedAdminPassthroughReaderDetails.productType.displayString,
        parsedAdminPassthroughReaderDetails.controlLineState,
        parsedAdminPassthroughReaderDetails.operationalMode.displayString,
        parsedAdminPassthroughReaderDetails.osdpAddress,
        parsedAdminPassthroughReaderDetails.osdpBaudrate.displayString,
        parsedAdminPassthroughReaderDetails.enabledNfcApps,
        parsedAdminPassthroughReaderDetails.ecpFormat,
        parsedAdminPassthroughReaderDetails.terminalInfoMode,
        parsedAdminPassthroughReaderDetails.terminalType,
        parsedAdminPassthroughReaderDetails.terminalSubType,
        parsedAdminPassthroughReaderDetails.tci,
        parsedAdminPassthroughReaderDetails.ecpBitCount,
        parsedAdminPassthroughReaderDetails.ecpAppOptions.toString(),
        parsedAdminPassthroughReaderDetails.postErrors.toString()
    )

}
