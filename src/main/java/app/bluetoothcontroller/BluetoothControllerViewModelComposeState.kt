package app.bluetoothcontroller

import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDecoder
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDefaultTokens
import com.rensatro.configure.network.api.events.eventData.EventGattReaderDetails
import app.playlist.ui.Tab
import app.reader.model.BluetoothConnection
import app.reader.model.ParsedAdminPassthroughReaderDetails
import app.status.DeviceStateFour
import app.status.DeviceStateIdle
import app.status.DeviceStateRange
import app.status.UnknownRevisionState

data class BluetoothControllerViewModelComposeState(
    val selectedReaderConnectionData: BluetoothConnection?,
    val parsedAdminPassthroughReaderDetails: ParsedAdminPassthroughReaderDetails?,
    val gattFwString: String?,
    val selectedToken: String?,
    val selectedName: String?,
    val availableProfilesList: List<Profile>,
    val availableFwList: List<DefaultFirmwareTokenInfo>,
    val availableCardsList: List<ConfigureCard>,
    val availablePackagesList: List<ConfigurePackage>,
    val bytesToSend: ByteArray?,
    val isScanningForDevices: Boolean,
    val isCommunicatingWithSelectedDevice: Boolean,
    val percentOfFileSent: Int,
    val shouldShowDeleteDialog: Boolean,
    val shouldShowProxEnableDialog: Boolean,
    val selectedTab: Tab
){
    fun isBleUpdateNeeded(): Boolean{

        // Device 4 is never reported as needing a BLE update.
        val isFour = getDeviceType() is DeviceStateFour
        if(isFour) return false



        try{
            val rc = RemoteConfigDecoder.decode<RemoteConfigDefaultTokens>(drawPairFromDeck(remoteConfig()).token())
            val latest = rc.bleFirmwareTokenInfo.latestVersion
            val current = parseFwVersion()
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
    fun getFirmwareVersionText(): String {
        if (parseFwVersion() == null) {
            return "--"
        }
        if (parseFwVersion()!!.compareTo(FirmwareVersion("0.0.0")) == 0) {
            return "--"
        }
        return parseFwVersion()!!.value ?: "--"
    }

    fun getSelectedTokenText(): String {
        return getGattVersion().value ?: "--"
    }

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

        val version = gattFwString ?: ""
        val split = version.split(*charArrayOf())
        val parsedVersion = split.getOrNull(1)?.filter { it.isLetter() == false }?.let {
            EventGattReaderDetails.normalizeSegments(it)
        }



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
        val version = EventGattReaderDetails.normalizeVersion(unnormalizedString).split(*charArrayOf())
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
        val deviceRevision = if(version.numbers.size > 0) version.numbers[0] else 0L
        when {
            deviceRevision == 1L -> return DeviceStateIdle
            deviceRevision in 2L ..3L -> return DeviceStateRange
            deviceRevision == 4L -> return DeviceStateFour
        }

        return UnknownRevisionState(version.value ?: "")
    }

    /**
     * Gets the device version from the normalized firmware string.
     */
    fun getGattVersion(): FirmwareVersion {
        val version = gattFwString ?: ""
        val normalizedVersion = EventGattReaderDetails.normalizeVersion(version)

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

        return true
    }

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
        result = 31 * result + (bytesToSend?.contentHashCode() ?: 0)
        result = 31 * result + isScanningForDevices.hashCode()
        result = 31 * result + isCommunicatingWithSelectedDevice.hashCode()
        result = 31 * result + percentOfFileSent
        result = 31 * result + shouldShowDeleteDialog.hashCode()
        result = 31 * result + shouldShowProxEnableDialog.hashCode()
        result = 31 * result + selectedTab.hashCode()
        return result
    }

}
