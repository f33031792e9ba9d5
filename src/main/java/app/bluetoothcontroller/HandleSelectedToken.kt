/*
 * Handles a token selection by looking up the matching item and checking that it exists and is not
 * expired. It then checks the item against the connected reader's type and firmware, chooses which
 * byte array to send, stores it in uiState, and opens the confirm screen. A missing or expired
 * item starts a metadata sync in the background on the given scope and shows a snackbar. An
 * incompatible item, or one that yields no bytes, shows a compatibility snackbar and stays on the
 * current screen.
 */
package app.bluetoothcontroller

import app.common.ContextUtils
import app.configure.model.CardType
import app.configure.model.ConfigureCard
import app.configure.model.ConfigurePackage
import app.configure.model.ConfigureToolkit
import app.configure.model.FileType
import app.configure.model.IdcpFile
import app.configure.model.PackageType
import app.configure.model.ToolkitType
import app.event.TokenEvent
import app.event.UiEvent
import app.status.DeviceStateFour
import app.status.DeviceStateIdle
import app.status.DeviceStateRange
import app.status.UnknownRevisionState
import app.ui.getString
import app.ui.navigateTo
import com.rensatro.configure.R
import com.rensatro.configure.navigation.NavigatorScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class HandleSelectedToken(
    private val scope: CoroutineScope,
    private val owner: BluetoothControllerViewModel,
) {

    internal suspend operator fun invoke(tokenState: UiEvent) {
        // The cast throws if the event is not a TokenEvent, so callers must route only token
        // events here.
        val selectedToken = (tokenState as TokenEvent).token

        val maybeConfigureToolkit = owner.getConfigureCardByToken.invoke(selectedToken)

        if (maybeConfigureToolkit == null || maybeConfigureToolkit.isExpired()) {
            // The sync is launched without waiting, so the snackbar appears at once.
            scope.launch {
                owner.syncWithV2Database.syncMetadata()
            }
            val selectedToolkitNotFound = getString(R.string.selected_toolkit_not_found)
            owner.navigator.showSnackbar(selectedToolkitNotFound)
            return
        }

        val selectedReaderFw = owner.uiStateReader.value.parseFwVersionParts()
        val idcpReaderDetected = owner.uiStateReader.value.getDeviceType()
        // Compatibility is only checked when the item declares a rev3 or rev4 version. Items with
        // neither pass straight through.
        val checkCompatibility = if (maybeConfigureToolkit.getRev3Version() != null || maybeConfigureToolkit.getRev4Version() != null) {
            when (idcpReaderDetected) {
                is UnknownRevisionState -> false
                // Idle readers reject packages. Other items need a rev3 version that the reader's
                // firmware meets or exceeds.
                DeviceStateIdle -> {
                    when (ContextUtils.tokenTypeOf(maybeConfigureToolkit.getToken())) {
                        is PackageType -> false
                        else -> {
                            maybeConfigureToolkit.getRev3Version() != null
                                        && selectedReaderFw >= maybeConfigureToolkit.getRev3Version()
                        }
                    }
                }
                // Range readers accept any package here, and the bytes are chosen later by
                // version. Other items are compared against the rev3 version.
                DeviceStateRange -> {
                    when (ContextUtils.tokenTypeOf(maybeConfigureToolkit.getToken())) {
                        is PackageType -> true
                        else -> {
                            maybeConfigureToolkit.getRev3Version() != null
                                        && selectedReaderFw >= maybeConfigureToolkit.getRev3Version()
                        }
                    }
                }
                // Four readers compare against the rev4 version. For example, an item with rev4
                // version 4.3 and reader firmware 4.2 is rejected.
                DeviceStateFour -> {
                    when (ContextUtils.tokenTypeOf(maybeConfigureToolkit.getToken())) {
                        is PackageType -> true
                        else -> {
                            maybeConfigureToolkit.getRev4Version() != null
                                        && selectedReaderFw >= maybeConfigureToolkit.getRev4Version()
                        }
                    }
                }
                else -> false
            }
        } else {
            true
        }

        if (!checkCompatibility) {
            owner.navigator.showSnackbar("Reader and selection are not compatible.")
            return
        }

        // The type comes from the token prefix, not from tokenTypeOf. The casts below assume the
        // looked-up item matches its prefix and throw if it does not.
        val type = when {
            selectedToken.startsWith("p-") -> PackageType
            selectedToken.startsWith("c-") -> CardType
            selectedToken.startsWith("t-") -> ToolkitType
            else -> FileType
        }

        val selectedFileByteArray: ByteArray? = when (type) {
            FileType -> (maybeConfigureToolkit as IdcpFile).fileByteArray
            CardType -> (maybeConfigureToolkit as ConfigureCard).cardByteArray
            ToolkitType -> (maybeConfigureToolkit as ConfigureToolkit).toolkitByteArray
            PackageType -> {
                val zipPackage = maybeConfigureToolkit as ConfigurePackage
                val selectedReader = owner.uiStateReader.value.parseFwVersionParts()
                val uiStateReaderNow = owner.uiStateReader.value.getDeviceType()
                when (uiStateReaderNow) {
                    DeviceStateRange -> {
                        // Only an exact match with the package's rev3 version sends the config
                        // bytes. Any other result, including a newer reader, sends the firmware
                        // bytes.
                        when (selectedReader.compareTo(zipPackage.getRev3Version())) {
                            0 -> {
                                F7.b_2.a.a("Chose config bytes for a rev3 reader")
                                zipPackage.configByteArray
                            }
                            else -> {
                                F7.b_2.a.a("Chose rev3 FW bytes for a rev3 reader")
                                zipPackage.rev3ByteArray
                            }
                        }
                    }
                    DeviceStateFour -> {
                        // Uses the same rule with the rev4 version and the rev4 firmware bytes.
                        when (selectedReader.compareTo(zipPackage.getRev4Version())) {
                            0 -> {
                                F7.b_2.a.a("Chose config bytes for a rev3 reader")
                                zipPackage.configByteArray
                            }
                            else -> {
                                F7.b_2.a.a("Chose rev3 FW bytes for a rev3 reader")
                                zipPackage.rev4ByteArray
                            }
                        }
                    }
                    // Idle and unknown readers give null, which falls through to the compatibility
                    // snackbar below.
                    DeviceStateIdle -> null
                    is UnknownRevisionState -> null
                    else -> null
                }
            }
        }

        // This also catches an item whose own byte array field is null.
        if (selectedFileByteArray == null) {
            owner.navigator.showSnackbar("Reader and selection are not compatible.")
            return
        }

        // Stores the token and name from the looked-up item, not the raw selected string, along
        // with the chosen bytes.
        owner.uiState.update {
            it.copy(
                selectedToken = maybeConfigureToolkit.getToken(),
                selectedName = maybeConfigureToolkit.getName(),
                bytesToSend = selectedFileByteArray,
            )
        }

        owner.navigator.navigateTo(NavigatorScreen.Tap2ConfirmSelectedFileScreen)
    }
}
