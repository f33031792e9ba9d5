package com.rensatro.configure.home

import com.rensatro.configure.navigation.DestinationSelectionScreen
import com.rensatro.configure.navigation.PermissionRequestScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionAndHomeTest : ScreenTestBase() {
    @Test
    fun permissionScreenGoesHomeOnceGranted() {
        start()
        open(PermissionRequestScreen)
        assertTrue(shows("Bluetooth Permission"))
        assertFalse(shows("Profiles & Cards"))

        tap("Grant Permission")
        // the system's dialog, answered yes
        grantBluetooth()
        activity.onRequestPermissionsResult(4, arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"), intArrayOf(0, 0))
        settle()

        assertTrue(shows("Profiles & Cards"))
    }

    @Test
    fun homeShowsItsCardsAndBackAsksToLeave() {
        start()
        grantBluetooth()
        open(DestinationSelectionScreen)
        for (card in listOf("Reader details", "Toolkit", "Profiles & Cards", "Support", "Version 2.1.3")) {
            assertTrue(card, shows(card))
        }

        back()
        assertTrue(shows("Leave the app?"))
        tap("Stay")
        assertFalse(shows("Leave the app?"))
        assertTrue(shows("Profiles & Cards"))
    }

    @Test
    fun supportCardOpensTheSupportScreen() {
        start()
        grantBluetooth()
        open(DestinationSelectionScreen)
        tap("Support")
        settle()
        assertTrue(shows("Email Support"))
        assertFalse(shows("Profiles & Cards"))
    }

    @Test
    fun aSnackbarFromTheNavigatorShowsOnTheScreen() {
        start()
        grantBluetooth()
        open(DestinationSelectionScreen)
        CoroutineScope(Dispatchers.Main).launch { activity.navigator.showSnackbar("Please power your reader") }
        settle()
        assertTrue(shows("Please power your reader"))
    }
}
