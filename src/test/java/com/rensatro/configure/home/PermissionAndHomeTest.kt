package com.rensatro.configure.home

import android.content.Intent
import app.config.ExternalLinks
import app.lambdas.AppNavigator
import com.rensatro.configure.navigation.DestinationSelectionScreen
import com.rensatro.configure.navigation.PermissionRequestScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Home and what it leads to: the permission screen, the leave dialog, the support links and the
 * navigator's snackbar.
 */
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
        // The permission result is not delivered on its own here, so it is called directly; 0 in
        // each slot is PERMISSION_GRANTED for both permissions.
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

        // Back on home asks before leaving, and Stay must keep home on screen.
        back()
        assertTrue(shows("Leave the app?"))
        tap("Stay")
        assertFalse(shows("Leave the app?"))
        assertTrue(shows("Profiles & Cards"))
    }

    @Test
    fun supportCardOpensTheSupportScreenWhoseEntriesOpenTheirPagesOrTheEmail() {
        start()
        grantBluetooth()
        open(DestinationSelectionScreen)
        tap("Support")
        settle()
        assertTrue(shows("Email Support"))
        assertFalse(shows("Profiles & Cards"))

        // Each call takes the next started activity, so entries are checked in tap order and a
        // leftover start shows up later.
        val opened = { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        for ((entry, url) in listOf("FAQ" to AppNavigator.FAQ_URL, "Bit Stream Definitions" to AppNavigator.BIT_STREAM_URL,
                "Ethos Reader Installation Guide" to AppNavigator.INSTALLATION_GUIDE_URL, "Ethos Reader Datasheet" to AppNavigator.DATASHEET_URL,
                "Terms & Conditions" to AppNavigator.TERMS_URL, "Privacy Policy" to AppNavigator.PRIVACY_URL)) {
            tap(entry)
            val intent = opened()
            assertEquals(entry, Intent.ACTION_VIEW, intent.action)
            assertEquals(entry, url, intent.dataString)
        }
        tap("Email Support")
        val mail = opened()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + ExternalLinks.SUPPORT_EMAIL, mail.dataString)
        assertArrayEquals(arrayOf(ExternalLinks.SUPPORT_EMAIL), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // Null here means nothing was started beyond the activities checked above.
        assertNull(opened())
    }

    @Test
    fun aSnackbarFromTheNavigatorShowsOnTheScreen() {
        start()
        grantBluetooth()
        open(DestinationSelectionScreen)
        // The snackbar call is launched on the Main dispatcher, and settle runs the looper so it
        // executes before the check.
        CoroutineScope(Dispatchers.Main).launch { activity.navigator.showSnackbar("Please power your reader") }
        settle()
        assertTrue(shows("Please power your reader"))
    }
}
