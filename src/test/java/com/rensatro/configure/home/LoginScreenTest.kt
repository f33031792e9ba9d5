package com.rensatro.configure.home

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
    private val server = AppServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aTypedCodeIsRefusedByTheServerAndABlankOneWithoutAsking() {
        ServiceHosts.api = server.baseUrl
        start()
        val invalid = activity.getString(R.string.login_invalid)
        fun field(view: View = activity.window.decorView): EditText? = when (view) {
            is EditText -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
            else -> null
        }
        assertFalse(shows(invalid))

        field()!!.setText("ABCD-1234")
        settle()
        tap("Verify")
        repeat(20) { if (!shows(invalid)) settle() }
        assertEquals(listOf("ABCD-1234"), server.activationAttempts)
        assertTrue(texts().toString(), shows(invalid))

        field()!!.setText("")
        settle()
        tap("Verify")
        assertEquals(1, server.activationAttempts.size)
        assertTrue(texts().toString(), shows(invalid))
        assertFalse(shows("Profiles & Cards"))
    }
}
