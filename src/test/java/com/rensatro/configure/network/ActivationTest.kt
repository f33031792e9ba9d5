package com.rensatro.configure.network

import app.network.AuthError
import app.network.NetworkService
import app.network.ServiceHosts
import com.github.kittinunf.result.Result
import com.rensatro.configure.model.subclasses.DeviceInfo
import com.rensatro.configure.network.requestbody.AuthenticateRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** Activation is the licence check: the server refuses every code, and the app reads an AuthError. */
@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    private val server = AppServer().start()

    @Before
    fun pointAtServer() {
        ServiceHosts.api = server.baseUrl
        // Both hosts point at the local server, so any request the service makes stays on this
        // machine.
        ServiceHosts.files = server.baseUrl
    }

    @After
    fun stop() = server.stop()

    @Test
    fun everyCodeIsRefused() = runBlocking {
        val api = NetworkService(TestClient.create())
        val device = DeviceInfo("device-1", "2.1.3", "35", "ANDROID")
        // The empty code is sent as well; at this level the client makes the request instead of
        // refusing it.
        for (code in listOf("ABCD-1234", "")) {
            val result = api.authenticate(AuthenticateRequestBody(code, device))
            assertTrue(result is Result.Failure && result.error.errorType is AuthError)
        }
        // Attempts are kept in order, so this also shows each code went out exactly once.
        assertEquals(listOf("ABCD-1234", ""), server.activationAttempts)
    }
}
