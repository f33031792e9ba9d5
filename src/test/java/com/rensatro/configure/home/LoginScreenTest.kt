package com.rensatro.configure.home

import app.network.ServiceHosts
import com.rensatro.configure.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** The login screen after a fresh start: a typed code is sent and refused by the server, a blank one is refused without asking. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest : ScreenTestBase() {
    /**
     * The server starts when the test instance is built, so each test gets its own, stopped
     * afterwards.
     */
    private val server = AppServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aTypedCodeIsRefusedByTheServerAndABlankOneWithoutAsking() {
        // This is set before start() so the app's first request goes to the local server.
        ServiceHosts.api = server.baseUrl
        start()
        val invalid = activity.getString(R.string.login_invalid)
        assertFalse(shows(invalid))

        type("Code", "ABCD-1234")
        tap("Verify")
        // The refusal comes after a server round trip, so the looper runs up to 20 more rounds
        // until it shows.
        repeat(20) { if (!shows(invalid)) settle() }
        assertEquals(listOf("ABCD-1234"), server.activationAttempts)
        assertTrue(texts().toString(), shows(invalid))

        type("Code", "")
        tap("Verify")
        // Still one attempt: a blank code is refused inside the app without any request.
        assertEquals(1, server.activationAttempts.size)
        assertTrue(texts().toString(), shows(invalid))
        assertFalse(shows("Profiles & Cards"))
    }
}
