/*
 * Holds the immutable UI state of the reader controller screen and derives display text and
 * decisions from it. The raw gattFwString feeds getGattVersion, parseFwVersion and
 * parseFwVersionParts. Those in turn feed getDeviceType, isBleUpdateNeeded and the version text
 * getters, so every call re-parses the current string instead of caching a result. Updates go
 * through the data class copy, or through the companion copy, whose bitmask chooses which fields
 * keep their current values. equals and hashCode are written out so that bytesToSend is compared
 * by content.
 */
package app.bluetoothcontroller

import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDecoder
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDefaultTokens
import app.events.serial.VersionParser
import app.playlist.ui.Tab
import app.reader.model.BluetoothConnection
import app.reader.model.ParsedAdminPassthroughReaderDetails
import app.status.DeviceStateFour
import app.status.DeviceStateIdle
import app.status.DeviceStateRange
import app.status.UnknownRevisionState
import app.configure.model.ConfigureCard
import app.configure.model.ConfigurePackage
import app.configure.model.DefaultFirmwareTokenInfo
import app.configure.model.Profile
import app.logging.AppLog
import app.playlist.ui.PackagesTab
import firmware.FirmwareVersion

data class BluetoothControllerViewModelComposeState(
    @JvmField val selectedReaderConnectionData: BluetoothConnection?,
    @JvmField val parsedAdminPassthroughReaderDetails: ParsedAdminPassthroughReaderDetails?,
    @JvmField val gattFwString: String?,
    @JvmField val selectedToken: String?,
    @JvmField val selectedName: String?,
    @JvmField val availableProfilesList: List<Profile>,
    @JvmField val availableFwList: List<DefaultFirmwareTokenInfo>,
    @JvmField val availableCardsList: List<ConfigureCard>,
    @JvmField val availablePackagesList: List<ConfigurePackage>,
    @JvmField val bytesToSend: ByteArray?,
    @JvmField val isScanningForDevices: Boolean,
    @JvmField val isCommunicatingWithSelectedDevice: Boolean,
    @JvmField val percentOfFileSent: Int,
    @JvmField val shouldShowDeleteDialog: Boolean,
    @JvmField val shouldShowProxEnableDialog: Boolean,
    @JvmField val selectedTab: Tab,
    @JvmField val shouldShowConnectingScanningDialog: Boolean = false,
    @JvmField val shouldShowNoReadersFound: Boolean = false,
    @JvmField val signedResponsePacket: String = "",
    @JvmField val confirmationReadbackPacket: String = "",
    @JvmField val readersList: List<BluetoothConnection> = emptyList(),
    @JvmField val isConnecting: Boolean = false,
){
    // The state starts with no reader, no selection and empty lists
    constructor() : this(null, null, null, null, null, emptyList(), emptyList(), emptyList(), emptyList(), null, false, false, 0, false, false, PackagesTab.packages)

    // The selected reader's card lines: its advertised name, serial number (hex) and firmware string.
    fun readerName(): String? = selectedReaderConnectionData?.name
    /**
     * Formats each byte as two uppercase hex digits and joins them with no separator, so bytes
     * 0x0A and 0xFF give "0AFF". Returns null when there is no reader or no serial number.
     */
    fun readerInfo(): String? = selectedReaderConnectionData?.serialNumber?.joinToString("") { "%02X".format(it) }
    fun readerExtra(): String? = gattFwString

    /**
     * Returns true only when the parsed current version is lower than the latest BLE version
     * decoded from remote configuration; every other path returns false.
     */
    fun isBleUpdateNeeded(): Boolean{

        // Device 4 is never reported as needing a BLE update.
        val isFour = getDeviceType() is DeviceStateFour
        if(isFour) return false



        try{
            // Decoding can throw, and the catch below turns any exception raised in this block
            // into a logged false.
            val rc = RemoteConfigDecoder.decode<RemoteConfigDefaultTokens>(drawPairFromDeck(remoteConfig()).token())
            val latest = rc.bleFirmwareTokenInfo.latestVersion
            val current = parseFwVersion()
            // A null current version, for example when there is no second space-separated token,
            // gives false through the elvis. Example: current 1.2.0 against latest 1.3.0 compares
            // below zero, so an update is needed; equal versions give false.
            val state = current?.compareTo(latest)?.let{
                it < 0
            }
                ?: false

            return state

        }catch (e: Exception){
            AppLog.logger.warn("Something went wrong checking if BLE is needed. Proceed as if it is not needed.")
            AppLog.logger.error(e)
            return  false
        }
    }
    /**
     * Shows "--" when nothing parses, when the version equals 0.0.0, or when its value is null.
     * parseFwVersion runs up to three times here, re-parsing gattFwString each time.
     */
    fun getFirmwareVersionText(): String {
        if (parseFwVersion() == null) {
            return "--"
        }
        if (parseFwVersion()!!.compareTo(FirmwareVersion("0.0.0")) == 0) {
            return "--"
        }
        return parseFwVersion()!!.value ?: "--"
    }

    /**
     * Falls back to "--" only when the version built from the normalized string has a null value.
     */
    fun getGattVersionText(): String {
        return getGattVersion().value ?: "--"
    }

    /**
     * Gives the same hex digits as readerInfo but returns a fallback message instead of null. The
     * null check lets the next line read serialNumber without !!.
     */
    fun getSerialNumberHex(): String {


        if(selectedReaderConnectionData?.serialNumber != null) {
            return selectedReaderConnectionData.serialNumber.toHexString(HexFormat.UpperCase)
        } else {
            AppLog.logger.debug("No Serial Number found. Is in file manage mode.")
            return "No reader selected"
        }
    }

    /**
     * Parses out the formatted Strings returned by the firmware and gets the FW Version number
     */
    fun parseFwVersion(): FirmwareVersion? {

        // A null string becomes empty, and its split yields a single token. getOrNull(1) is then
        // null, so the method returns null.
        val version = gattFwString ?: ""
        val split = version.split(' ')
        // Takes the second space-separated token and drops every letter before normalizing; for
        // the example string "FW v1.2.3" that leaves "1.2.3".
        val parsedVersion = split.getOrNull(1)?.filter { it.isLetter() == false }?.let {
            VersionParser.normalizeSegments(it)
        }



        // A token that is blank after filtering and normalizing yields null instead of an empty
        // version.
        if (parsedVersion != null && parsedVersion.isNotBlank()) {
            return FirmwareVersion(parsedVersion)
        }


        return null
    }

    /**
     *  Gets the device version as described in the firmware that the device is running.
     */
    fun parseFwVersionParts(): FirmwareVersion {

        val unnormalizedString = gattFwString ?: ""
        // Unlike parseFwVersion, this normalizes the whole string and splits it on dots. It
        // requires exactly four segments.
        val version = VersionParser.normalizeVersion(unnormalizedString).split('.')
        if (version.size != 4) {
            AppLog.logger.warn("Invalid FW format ${version}")
            return FirmwareVersion("0.0.0")
        }

        val major = version[1]
        val minor = version[2]
        val patch = version[3]

        return FirmwareVersion("$major.$minor.$patch")


    }
    fun getDeviceType(): DeviceType {
        val version = getGattVersion()
        // An empty numbers list counts as revision 0, which matches no branch below and falls
        // through to UnknownRevisionState.
        val deviceRevision = if(version.numbers.size > 0) version.numbers[0] else 0L
        when {
            deviceRevision == 1L -> return DeviceStateIdle
            // Revisions 2 and 3 share one state. Anything below 1 or above 4 is unknown and
            // carries the version text, or an empty string if that text is null.
            deviceRevision in 2L ..3L -> return DeviceStateRange
            deviceRevision == 4L -> return DeviceStateFour
        }

        return UnknownRevisionState(version.value ?: "")
    }

    /**
     * Gets the device version from the normalized firmware string.
     */
    fun getGattVersion(): FirmwareVersion {
        // A null string becomes empty before normalizing, so unlike parseFwVersion this never
        // returns null.
        val version = gattFwString ?: ""
        val normalizedVersion = VersionParser.normalizeVersion(version)

        val deviceVersion = FirmwareVersion(normalizedVersion)

        return deviceVersion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BluetoothControllerViewModelComposeState

        if (selectedReaderConnectionData != other.selectedReaderConnectionData) return false
        if (parsedAdminPassthroughReaderDetails != other.parsedAdminPassthroughReaderDetails) return false
        if (gattFwString != other.gattFwString) return false
        if (selectedToken != other.selectedToken) return false
        if (selectedName != other.selectedName) return false
        if (availableProfilesList != other.availableProfilesList) return false
        if (availableFwList != other.availableFwList) return false
        if (availableCardsList != other.availableCardsList) return false
        if (availablePackagesList != other.availablePackagesList) return false
        // Arrays compare by identity under !=, so bytesToSend uses contentEquals, with the null
        // cases handled first.
        if (bytesToSend != null) {
            if (other.bytesToSend == null) return false
            if (!bytesToSend.contentEquals(other.bytesToSend)) return false
        } else if (other.bytesToSend != null) return false
        if (isScanningForDevices != other.isScanningForDevices) return false
        if (isCommunicatingWithSelectedDevice != other.isCommunicatingWithSelectedDevice) return false
        if (percentOfFileSent != other.percentOfFileSent) return false
        if (shouldShowDeleteDialog != other.shouldShowDeleteDialog) return false
        if (shouldShowProxEnableDialog != other.shouldShowProxEnableDialog) return false
        if (selectedTab != other.selectedTab) return false
        // The six defaulted properties are compared together as one list, element by element.
        if (listOf(shouldShowConnectingScanningDialog, shouldShowNoReadersFound, signedResponsePacket, confirmationReadbackPacket, readersList, isConnecting) != listOf(other.shouldShowConnectingScanningDialog, other.shouldShowNoReadersFound, other.signedResponsePacket, other.confirmationReadbackPacket, other.readersList, other.isConnecting)) return false

        return true
    }

    /**
     * Hashes only the first sixteen properties, a subset of what equals compares, so states that
     * are equal still hash alike.
     */
    override fun hashCode(): Int {
        var result = selectedReaderConnectionData?.hashCode() ?: 0
        result = 31 * result + (parsedAdminPassthroughReaderDetails?.hashCode() ?: 0)
        result = 31 * result + (gattFwString?.hashCode() ?: 0)
        result = 31 * result + (selectedToken?.hashCode() ?: 0)
        result = 31 * result + (selectedName?.hashCode() ?: 0)
        result = 31 * result + availableProfilesList.hashCode()
        result = 31 * result + availableFwList.hashCode()
        result = 31 * result + availableCardsList.hashCode()
        result = 31 * result + availablePackagesList.hashCode()
        // contentHashCode matches the contentEquals used in equals.
        result = 31 * result + (bytesToSend?.contentHashCode() ?: 0)
        result = 31 * result + isScanningForDevices.hashCode()
        result = 31 * result + isCommunicatingWithSelectedDevice.hashCode()
        result = 31 * result + percentOfFileSent
        result = 31 * result + shouldShowDeleteDialog.hashCode()
        result = 31 * result + shouldShowProxEnableDialog.hashCode()
        result = 31 * result + selectedTab.hashCode()
        return result
    }

    companion object {
        /**
         * copy as the Java callers make it: each field whose bit is clear in mask takes the value
         * given for it; the lists go to availableCardsList (bit 7) and availablePackagesList (bit 8).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: BluetoothControllerViewModelComposeState,
            selectedReaderConnectionData: Any?, parsedAdminPassthroughReaderDetails: Any?, gattFwString: Any?,
            selectedToken: Any?, selectedName: Any?, availableCardsList: Any?, availablePackagesList: Any?,
            bytesToSend: Any?, isScanningForDevices: Boolean, isCommunicatingWithSelectedDevice: Boolean,
            percentOfFileSent: Int, shouldShowDeleteDialog: Boolean, shouldShowProxEnableDialog: Boolean,
            selectedTab: Any?, mask: Int,
        ): BluetoothControllerViewModelComposeState {
            // A set bit keeps the state's current value and ignores the argument, so callers may
            // pass anything for that slot. Mask 1 keeps the reader and takes every other passed
            // value, while mask 0 replaces all fourteen.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Bits 5 and 6 are never read. availableProfilesList, availableFwList and the six
            // defaulted properties always carry over from state unchanged. The list casts are
            // unchecked, while a wrong type for the other casts throws ClassCastException.
            return state.copy(
                selectedReaderConnectionData = if (keep(0)) state.selectedReaderConnectionData else selectedReaderConnectionData as BluetoothConnection?,
                parsedAdminPassthroughReaderDetails = if (keep(1)) state.parsedAdminPassthroughReaderDetails else parsedAdminPassthroughReaderDetails as ParsedAdminPassthroughReaderDetails?,
                gattFwString = if (keep(2)) state.gattFwString else gattFwString as String?,
                selectedToken = if (keep(3)) state.selectedToken else selectedToken as String?,
                selectedName = if (keep(4)) state.selectedName else selectedName as String?,
                availableCardsList = if (keep(7)) state.availableCardsList else availableCardsList as List<ConfigureCard>,
                availablePackagesList = if (keep(8)) state.availablePackagesList else availablePackagesList as List<ConfigurePackage>,
                bytesToSend = if (keep(9)) state.bytesToSend else bytesToSend as ByteArray?,
                isScanningForDevices = if (keep(10)) state.isScanningForDevices else isScanningForDevices,
                isCommunicatingWithSelectedDevice = if (keep(11)) state.isCommunicatingWithSelectedDevice else isCommunicatingWithSelectedDevice,
                percentOfFileSent = if (keep(12)) state.percentOfFileSent else percentOfFileSent,
                shouldShowDeleteDialog = if (keep(13)) state.shouldShowDeleteDialog else shouldShowDeleteDialog,
                shouldShowProxEnableDialog = if (keep(14)) state.shouldShowProxEnableDialog else shouldShowProxEnableDialog,
                selectedTab = if (keep(15)) state.selectedTab else selectedTab as Tab,
            )
        }
    }
}
