/*
 * Holds a snapshot of reader device, firmware and configuration values as an immutable object with
 * value-based equality. The constructor rejects null for eleven of its sixteen reference
 * parameters and stores all twenty-eight arguments. It then builds three FirmwareVersion objects
 * from dotted strings of the version integers. equals, hashCode and toString each cover those same
 * twenty-eight fields in declaration order and leave out the three derived versions, which follow
 * entirely from the integers. A field added or removed has to be handled in the constructor and in
 * all three methods, or equality, hashing and printing fall out of step.
 */
package app.reader.model;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.N_2;

import com.rensatro.configure.model.enums.OperationalMode;
import com.rensatro.configure.model.enums.OsdpBaudrate;
import com.rensatro.configure.model.enums.ProductType;
import com.rensatro.configure.model.enums.RfTechnologies;

import firmware.FirmwareVersion;

import strings.StringBuilders;

import hashing.HashCombiner;

/**
 * Class for reader details provided via the ADMIN passthrough type
 */
public final class ParsedAdminPassthroughReaderDetails {

    // device info
    public final String          serialNumber;
    /**
     * Not null-checked by the constructor, so it may hold null; equals compares it with null-safe
     * Intrinsics.areEqual.
     */
    public final String          extendedConfigId;
    /**
     * Required non-null: hashCode calls its hashCode() directly and relies on the constructor's
     * check.
     */
    public final RfTechnologies  technologies;
    // fw version
    public final int             firmwareMajorVersion;
    public final int             firmwareMinorVersion;
    public final int             firmwareMaintenanceVersion;
    public final int             firmwareBuildVersion;
    /**
     * Derived in the constructor from the four firmware integers, not passed in; it is not part of
     * equals, hashCode or toString.
     */
    public final FirmwareVersion firmwareVersion;
    // supporting fw version
    public final int             supportingFirmwareMajorVersion;
    public final int             supportingFirmwareMinorVersion;
    public final int             supportingFirmwareMaintenanceVersion;
    /**
     * Derived from the three supporting integers only; the fourth supporting value feeds
     * bootloaderVersion instead.
     */
    public final FirmwareVersion supportingFirmwareVersion;
    // bootloader version
    public final int             supportingFirmwareBuildOrBootloaderMajorVersion;
    public final int             bootloaderMinorVersion;
    public final int             bootloaderBuildVersion;
    /**
     * Derived with supportingFirmwareBuildOrBootloaderMajorVersion as its major part, so that one
     * integer does double duty as the bootloader major.
     */
    public final FirmwareVersion bootloaderVersion;
    /**
     * Not null-checked, so it may be null like serialNumber and extendedConfigId.
     */
    public final String          pcbId;
    public final ProductType     productType;
    // config info
    public final String          controlLineState;
    public final OperationalMode operationalMode;
    public final String          osdpAddress;
    public final OsdpBaudrate    osdpBaudrate;
    public final String          enabledNfcApps;
    public final String          ecpFormat;
    public final String          terminalInfoMode;
    public final String          terminalType;
    public final String          terminalSubType;
    public final String          tci;
    public final String          ecpBitCount;
    /**
     * Plain ints taken unchanged, including zero or negative values, and compared with == in
     * equals.
     */
    public final int             ecpAppOptions;
    public final int             postErrors;

    /**
     * Parameters follow field declaration order. No FirmwareVersion is passed in, so the three
     * derived versions cannot disagree with the integers they come from.
     */
    public ParsedAdminPassthroughReaderDetails(
            String serialNumber,
            String extendedConfigId,
            RfTechnologies technologies,
            int firmwareMajorVersion,
            int firmwareMinorVersion,
            int firmwareMaintenanceVersion,
            int firmwareBuildVersion,
            int supportingFirmwareMajorVersion,
            int supportingFirmwareMinorVersion,
            int supportingFirmwareMaintenanceVersion,
            int supportingFirmwareBuildOrBootloaderMajorVersion,
            int bootloaderMinorVersion,
            int bootloaderBuildVersion,
            String pcbId,
            ProductType productType,
            String controlLineState,
            OperationalMode operationalMode,
            String osdpAddress,
            OsdpBaudrate osdpBaudrate,
            String enabledNfcApps,
            String ecpFormat,
            String terminalInfoMode,
            String terminalType,
            String terminalSubType,
            String tci,
            String ecpBitCount,
            int ecpAppOptions,
            int postErrors
    ) {
        // Throws an exception naming the parameter as soon as any of these eleven is null, before
        // any field is assigned; serialNumber, extendedConfigId, pcbId, enabledNfcApps and tci may
        // be null.
        Intrinsics.checkNotNullParameter(technologies, "technologies");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(controlLineState, "controlLineState");
        Intrinsics.checkNotNullParameter(operationalMode, "operationalMode");
        Intrinsics.checkNotNullParameter(osdpAddress, "osdpAddress");
        Intrinsics.checkNotNullParameter(osdpBaudrate, "osdpBaudrate");
        Intrinsics.checkNotNullParameter(ecpFormat, "ecpFormat");
        Intrinsics.checkNotNullParameter(terminalInfoMode, "terminalInfoMode");
        Intrinsics.checkNotNullParameter(terminalType, "terminalType");
        Intrinsics.checkNotNullParameter(terminalSubType, "terminalSubType");
        Intrinsics.checkNotNullParameter(ecpBitCount, "ecpBitCount");
        this.serialNumber = serialNumber;
        this.extendedConfigId = extendedConfigId;
        this.technologies = technologies;
        this.firmwareMajorVersion = firmwareMajorVersion;
        this.firmwareMinorVersion = firmwareMinorVersion;
        this.firmwareMaintenanceVersion = firmwareMaintenanceVersion;
        this.firmwareBuildVersion = firmwareBuildVersion;
        this.supportingFirmwareMajorVersion = supportingFirmwareMajorVersion;
        this.supportingFirmwareMinorVersion = supportingFirmwareMinorVersion;
        this.supportingFirmwareMaintenanceVersion = supportingFirmwareMaintenanceVersion;
        this.supportingFirmwareBuildOrBootloaderMajorVersion = supportingFirmwareBuildOrBootloaderMajorVersion;
        this.bootloaderMinorVersion = bootloaderMinorVersion;
        this.bootloaderBuildVersion = bootloaderBuildVersion;
        this.pcbId = pcbId;
        this.productType = productType;
        this.controlLineState = controlLineState;
        this.operationalMode = operationalMode;
        this.osdpAddress = osdpAddress;
        this.osdpBaudrate = osdpBaudrate;
        this.enabledNfcApps = enabledNfcApps;
        this.ecpFormat = ecpFormat;
        this.terminalInfoMode = terminalInfoMode;
        this.terminalType = terminalType;
        this.terminalSubType = terminalSubType;
        this.tci = tci;
        this.ecpBitCount = ecpBitCount;
        this.ecpAppOptions = ecpAppOptions;
        this.postErrors = postErrors;
        // These three lines must stay after the field assignments because they read the fields set
        // above. Example: 2, 5 and 17 give "2.5.17".
        this.bootloaderVersion = new FirmwareVersion(this.supportingFirmwareBuildOrBootloaderMajorVersion + "." + this.bootloaderMinorVersion + "." + this.bootloaderBuildVersion);
        this.firmwareVersion = new FirmwareVersion(this.firmwareMajorVersion + "." + this.firmwareMinorVersion + "." + this.firmwareMaintenanceVersion + "." + this.firmwareBuildVersion);
        // Three parts only: 4, 0 and 9 give "4.0.9";
        // supportingFirmwareBuildOrBootloaderMajorVersion is not part of this string.
        this.supportingFirmwareVersion = new FirmwareVersion(this.supportingFirmwareMajorVersion + "." + this.supportingFirmwareMinorVersion + "." + this.supportingFirmwareMaintenanceVersion);
    }

    /**
     * Compares the twenty-eight constructor fields one by one in declaration order and returns
     * false at the first mismatch. The derived versions are skipped because equal integers already
     * mean equal version strings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null. Because the class is final, no subclass can make this
        // check asymmetric.
        if (!(obj instanceof ParsedAdminPassthroughReaderDetails)) {
            return false;
        }
        ParsedAdminPassthroughReaderDetails parsedAdminPassthroughDetails = (ParsedAdminPassthroughReaderDetails) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so nullable
        // fields such as serialNumber compare without a null dereference.
        if (!Intrinsics.areEqual(this.serialNumber, parsedAdminPassthroughDetails.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extendedConfigId, parsedAdminPassthroughDetails.extendedConfigId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technologies, parsedAdminPassthroughDetails.technologies)) {
            return false;
        }
        // The twelve int fields are compared with != and need no null handling.
        if (this.firmwareMajorVersion != parsedAdminPassthroughDetails.firmwareMajorVersion) {
            return false;
        }
        if (this.firmwareMinorVersion != parsedAdminPassthroughDetails.firmwareMinorVersion) {
            return false;
        }
        if (this.firmwareMaintenanceVersion != parsedAdminPassthroughDetails.firmwareMaintenanceVersion) {
            return false;
        }
        if (this.firmwareBuildVersion != parsedAdminPassthroughDetails.firmwareBuildVersion) {
            return false;
        }
        if (this.supportingFirmwareMajorVersion != parsedAdminPassthroughDetails.supportingFirmwareMajorVersion) {
            return false;
        }
        if (this.supportingFirmwareMinorVersion != parsedAdminPassthroughDetails.supportingFirmwareMinorVersion) {
            return false;
        }
        if (this.supportingFirmwareMaintenanceVersion != parsedAdminPassthroughDetails.supportingFirmwareMaintenanceVersion) {
            return false;
        }
        if (this.supportingFirmwareBuildOrBootloaderMajorVersion != parsedAdminPassthroughDetails.supportingFirmwareBuildOrBootloaderMajorVersion) {
            return false;
        }
        if (this.bootloaderMinorVersion != parsedAdminPassthroughDetails.bootloaderMinorVersion) {
            return false;
        }
        if (this.bootloaderBuildVersion != parsedAdminPassthroughDetails.bootloaderBuildVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pcbId, parsedAdminPassthroughDetails.pcbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, parsedAdminPassthroughDetails.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlLineState, parsedAdminPassthroughDetails.controlLineState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationalMode, parsedAdminPassthroughDetails.operationalMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osdpAddress, parsedAdminPassthroughDetails.osdpAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osdpBaudrate, parsedAdminPassthroughDetails.osdpBaudrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledNfcApps, parsedAdminPassthroughDetails.enabledNfcApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecpFormat, parsedAdminPassthroughDetails.ecpFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalInfoMode, parsedAdminPassthroughDetails.terminalInfoMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalType, parsedAdminPassthroughDetails.terminalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terminalSubType, parsedAdminPassthroughDetails.terminalSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tci, parsedAdminPassthroughDetails.tci)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecpBitCount, parsedAdminPassthroughDetails.ecpBitCount)) {
            return false;
        }
        if (this.ecpAppOptions != parsedAdminPassthroughDetails.ecpAppOptions) {
            return false;
        }
        // Reached only when every earlier field matched, so postErrors alone decides the result.
        return this.postErrors == parsedAdminPassthroughDetails.postErrors;
    }

    /**
     * Folds the same twenty-eight fields that equals compares, using multiplier 31 at each step
     * through StringBuilders.combineHash and HashCombiner.by. Keep the field list here in step
     * with equals whenever either one changes.
     */
    @Override
    public final int hashCode() {
        // The seed folds serialNumber and extendedConfigId, adds the technologies hash and
        // multiplies by 31. technologies is dereferenced directly, which relies on the constructor
        // check.
        int hashCode = (this.technologies.hashCode() + StringBuilders.combineHash(this.serialNumber.hashCode() * 31, 31, this.extendedConfigId)) * 31;
        // The firmware major version is the first integer folded onto the seed, as the innermost
        // HashCombiner.by call below.
        int i = this.firmwareMajorVersion;

        // Read from the inside out: the ten version integers from firmware major to bootloader
        // build, then pcbId, productType, controlLineState, operationalMode, osdpAddress and
        // osdpBaudrate. The remaining strings follow through to ecpBitCount, then ecpAppOptions,
        // and postErrors is added last. The enum-typed fields are dereferenced directly, and the
        // constructor checks each of them for null.
        return Integer.hashCode(this.postErrors) + HashCombiner.by(this.ecpAppOptions,
                StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash((this.osdpBaudrate.hashCode()
                        + StringBuilders.combineHash((this.operationalMode.hashCode()
                        + StringBuilders.combineHash((this.productType.hashCode()
                        + StringBuilders.combineHash(HashCombiner.by(this.bootloaderBuildVersion, HashCombiner.by(this.bootloaderMinorVersion, HashCombiner.by(this.supportingFirmwareBuildOrBootloaderMajorVersion, HashCombiner.by(this.supportingFirmwareMaintenanceVersion, HashCombiner.by(this.supportingFirmwareMinorVersion, HashCombiner.by(this.supportingFirmwareMajorVersion, HashCombiner.by(this.firmwareBuildVersion, HashCombiner.by(this.firmwareMaintenanceVersion, HashCombiner.by(this.firmwareMinorVersion, HashCombiner.by(i, hashCode, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.pcbId))
                        * 31, 31, this.controlLineState)) * 31, 31, this.osdpAddress)) * 31, 31, this.enabledNfcApps), 31, this.ecpFormat), 31, this.terminalInfoMode), 31, this.terminalType), 31, this.terminalSubType), 31, this.tci), 31, this.ecpBitCount),
                31);
    }

    /**
     * Builds ClassName(field=value, ...) over the twenty-eight constructor fields in declaration
     * order, leaving out the derived versions. A null String field prints as the text null,
     * because StringBuilder.append does that.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedAdminPassthroughReaderDetails(serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", extendedConfigId=");
        sb.append(this.extendedConfigId);
        sb.append(", technologies=");
        sb.append(this.technologies);
        sb.append(", firmwareMajorVersion=");
        sb.append(this.firmwareMajorVersion);
        sb.append(", firmwareMinorVersion=");
        sb.append(this.firmwareMinorVersion);
        sb.append(", firmwareMaintenanceVersion=");
        sb.append(this.firmwareMaintenanceVersion);
        sb.append(", firmwareBuildVersion=");
        sb.append(this.firmwareBuildVersion);
        sb.append(", supportingFirmwareMajorVersion=");
        sb.append(this.supportingFirmwareMajorVersion);
        sb.append(", supportingFirmwareMinorVersion=");
        sb.append(this.supportingFirmwareMinorVersion);
        sb.append(", supportingFirmwareMaintenanceVersion=");
        sb.append(this.supportingFirmwareMaintenanceVersion);
        sb.append(", supportingFirmwareBuildOrBootloaderMajorVersion=");
        sb.append(this.supportingFirmwareBuildOrBootloaderMajorVersion);
        sb.append(", bootloaderMinorVersion=");
        sb.append(this.bootloaderMinorVersion);
        sb.append(", bootloaderBuildVersion=");
        sb.append(this.bootloaderBuildVersion);
        sb.append(", pcbId=");
        sb.append(this.pcbId);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", controlLineState=");
        sb.append(this.controlLineState);
        sb.append(", operationalMode=");
        sb.append(this.operationalMode);
        sb.append(", osdpAddress=");
        sb.append(this.osdpAddress);
        sb.append(", osdpBaudrate=");
        sb.append(this.osdpBaudrate);
        sb.append(", enabledNfcApps=");
        sb.append(this.enabledNfcApps);
        sb.append(", ecpFormat=");
        sb.append(this.ecpFormat);
        sb.append(", terminalInfoMode=");
        sb.append(this.terminalInfoMode);
        sb.append(", terminalType=");
        sb.append(this.terminalType);
        sb.append(", terminalSubType=");
        sb.append(this.terminalSubType);
        sb.append(", tci=");
        sb.append(this.tci);
        sb.append(", ecpBitCount=");
        sb.append(this.ecpBitCount);
        sb.append(", ecpAppOptions=");
        sb.append(this.ecpAppOptions);
        sb.append(", postErrors=");
        // N_2.r gets the builder, postErrors and the closing ')' to finish and return the text.
        return N_2.r(sb, this.postErrors, ')');
    }
}
