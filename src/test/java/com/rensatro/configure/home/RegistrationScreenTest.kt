package com.rensatro.configure.home

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import app.network.ServiceHosts
import com.rensatro.configure.navigation.RegistrationScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class RegistrationScreenTest : ScreenTestBase() {
    private val server = AppServer().start()

    @After
    fun stop() = server.stop()

    /**
     * Every view of the given type under the window, visible or not, in tree order.
     */
    private fun <T : View> all(type: Class<T>): List<T> = buildList {
        fun walk(view: View) {
            if (type.isInstance(view)) add(type.cast(view)!!)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
    }

    @Test
    fun formFlagsBlankFieldsThenRegisters() {
        ServiceHosts.api = server.baseUrl
        start()
        open(RegistrationScreen)

        fun errors() = texts().filter { it.endsWith(" is required") }
        tap("Register")
        assertEquals(listOf("First Name", "Last Name", "E-mail", "Company").map { "$it is required" }, errors())

        // zip stops at the shorter list, so only the first three fields get text and the fourth,
        // Company, stays blank.
        for ((field, text) in all(EditText::class.java).zip(listOf("Ada", "Lovelace", "ada@example.com"))) field.setText(text)
        settle()
        tap("Register")
        assertEquals(listOf("Company is required"), errors())
        assertEquals(0, server.registrations.size)

        all(EditText::class.java)[3].setText("Engines Ltd")
        settle()
        all(CheckBox::class.java).first().performClick()
        settle()
        tap("Register")
        // The request goes out asynchronously, so the looper runs up to 10 rounds until the server
        // has recorded it.
        repeat(10) { if (server.registrations.isEmpty()) settle() }

        assertEquals(1, server.registrations.size)
        assertTrue(shows("Check Your Email"))
    }
}
