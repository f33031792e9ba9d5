package com.rensatro.configure.controller

import app.config.NavigateActions
import app.configure.model.IdcpFile
import app.dynamic.loader.ConfigureScreens
import app.ui.events.NavigateToBleUpdate
import app.ui.events.ShowSupport
import com.rensatro.configure.model.enums.IdcpFileType
import com.rensatro.configure.navigation.FileSelectionScreen
import com.rensatro.configure.navigation.FileSentScreen
import com.rensatro.configure.navigation.Tap2ConfirmRebootForBleUpdateScreen
import com.rensatro.configure.navigation.Tap2SendBleUpdateScreen
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The BLE firmware update: offered for an older BLE firmware, sent in two halves with the reboot between. */
@RunWith(RobolectricTestRunner::class)
class BleUpdateTest : ControllerTestBase() {
    @Test
    fun theImageGoesInTwoHalves() {
        // Remote config's latest BLE firmware is 3.10.0; this reader runs 3.9.0
        reader.firmwareString = "3.3.2.0 3.9.0"
        startController()
        // The image stored under remote config's token, with a version so the metadata check keeps it
        val image = ByteArray(900) { it.toByte() }
        io { db.fileDao().insertAll(IdcpFile("b-blefirmware", "102", IdcpFileType.FIRMWARE, "0001-01-01T00:00:00Z", "active", null, null, "3.10.0", "", "BLE firmware", image)) }

        connectOn(FileSelectionScreen)
        assertTrue(state.isBleUpdateNeeded())
        send(NavigateToBleUpdate)
        awaitScreen<Tap2SendBleUpdateScreen>()

        send(ShowSupport)
        awaitScreen<Tap2ConfirmRebootForBleUpdateScreen>()
        assertArrayEquals(image.copyOfRange(0, 450), responder.receivedFile())
        @Suppress("UNCHECKED_CAST")
        val reboot = ScreenViews { c -> ConfigureScreens.showActions(NavigateActions(vm, 12) as () -> Unit, state, null, null, c, 0) }.show().texts()
        assertTrue(reboot.toString(), reboot.contains("BLE Update Ready"))

        send(ShowSupport)
        awaitScreen<FileSentScreen>()
        assertArrayEquals(image.copyOfRange(450, 900), responder.receivedFile())
    }
}
