package com.rensatro.configure.network

import app.configure.sync.UserRegistrar
import app.network.ServiceHosts
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.requestbody.RegisterNewUserRequestBody
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portal.RegisterPortalApi
import server.AppServer

/** A registration sent through UserRegistrar reaches the server, which stores it. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val server = AppServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun registrationIsStored() = runBlocking {
        ServiceHosts.api = server.baseUrl
        // The registrar sits on the portal API over the same test client, so the request reaches
        // the local server.
        val registrar = UserRegistrar(RegisterPortalApi(TestClient.create()))

        val result = registrar.register(RegisterNewUserRequestBody("Ada", "Lovelace", "ada@example.com", "Engines Ltd"))

        assertTrue(result is Result.Success)
        assertEquals(1, server.registrations.size)
        // The server keeps the JSON body as sent, so "email" is the wire name for the address.
        assertEquals("ada@example.com", server.registrations[0]["email"]!!.jsonPrimitive.content)
    }
}
