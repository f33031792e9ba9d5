package com.rensatro.configure.controller

import app.configure.model.ConfigureCard
import app.ui.events.SelectToken
import com.rensatro.configure.navigation.Tap2ConfirmSelectedFileScreen
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The refusal of an expired item chosen for sending. */
@RunWith(RobolectricTestRunner::class)
class SendFileTest : ControllerTestBase() {
    @Test
    fun anExpiredCardIsRefused() {
        startController()
        // The expiry date is in the past while the status is still "active", so the refusal has to
        // come from the date.
        io { db.cardDao().insert(ConfigureCard("c-visitor-2021", "Visitor card", "2021-05-31T00:00:00Z", "active", null, null, byteArrayOf(1, 2, 3))) }

        send(SelectToken("c-visitor-2021", "Visitor card"))

        await(what = "the refusal") { snackbars().contains("The selected item was not found or has expired.") }
        // A refused item also means no move to the confirm screen and no bytes held for sending.
        assertTrue(navigations().none { it is Tap2ConfirmSelectedFileScreen })
        assertNull(state.bytesToSend)
    }
}
