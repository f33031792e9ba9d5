package com.rensatro.configure.sync

import app.configure.model.IdcpFile
import app.configure.sync.ActivationAuthenticator
import app.navigation.startup.AuthResultInvalid
import app.navigation.startup.AuthResultLoggedOut
import app.navigation.startup.AuthResultSuccess
import app.network.ServiceHosts
import com.rensatro.configure.model.enums.IdcpFileType
import com.rensatro.configure.model.subclasses.DeviceInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** Activation is the licence check: the server refuses every code, and the app acts on the refusal. */
@RunWith(RobolectricTestRunner::class)
class ActivationAuthenticatorTest : SyncTestBase() {
    private val authenticator by lazy {
        ActivationAuthenticator(prefs, network, DeviceInfo("device-1", "2.1.3", "35", "ANDROID"), db.fileDao())
    }

    /**
     * Stored before a refusal, to show that a refusal removes the files.
     */
    private val storedProfile = IdcpFile(
        token = "b-office-2031", bundleToken = "101", fileType = IdcpFileType.PROFILE,
        expirationDate = "2031-06-30T00:00:00Z", status = "active", rev3Fw = null, rev4Fw = null,
        downloadUrl = "unused", displayName = "Office profile", fileByteArray = byteArrayOf(1),
    )

    @Test
    fun aTypedCodeIsSentAndRefused() = io {
        pastActivation()
        db.fileDao().insertAll(storedProfile)

        assertSame(AuthResultInvalid, authenticator.authenticate("ABCD-1234"))
        assertEquals(listOf("ABCD-1234"), server.activationAttempts)
        // The refusal clears the stored activation, and the stored files go in the background
        assertFalse(prefs.contains(ACTIVATION_CODE) || prefs.contains(AUTH_TOKEN))
        // Deletion runs in the background: poll every 20 ms for up to 5 seconds, about 250 checks,
        // then assert.
        val until = System.currentTimeMillis() + 5000
        while (db.fileDao().getAllFiles().isNotEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertTrue(db.fileDao().getAllFiles().isEmpty())
    }

    @Test
    fun aBlankCodeUsesTheStoredOne() = io {
        // With no stored code, a blank input is refused without a request.
        assertSame(AuthResultInvalid, authenticator.authenticate(""))
        assertTrue(server.activationAttempts.isEmpty())

        pastActivation()
        // Whitespace counts as blank, so the stored code is sent instead.
        assertSame(AuthResultInvalid, authenticator.authenticate("  "))
        assertEquals(listOf(STORED_CODE), server.activationAttempts)
    }

    @Test
    fun offlineWithAStoredTokenPassesAndWithoutOneLogsOut() = io {
        // Port 0 takes a free port and closing it at once leaves nothing listening, so every
        // request fails to connect.
        ServiceHosts.api = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        pastActivation()
        // With the server unreachable, a stored token is enough to pass, and it is kept.
        assertSame(AuthResultSuccess, authenticator.authenticate(""))
        assertEquals(STORED_TOKEN, prefs.getString(AUTH_TOKEN, null))

        prefs.edit().remove(AUTH_TOKEN).commit()
        db.fileDao().insertAll(storedProfile)
        // Without a token the offline path logs out, even with a typed code, and wipes every file
        // and every preference.
        assertSame(AuthResultLoggedOut, authenticator.authenticate("ABCD-1234"))
        assertTrue(db.fileDao().getAllFiles().isEmpty())
        assertTrue(prefs.all.isEmpty())
    }
}
