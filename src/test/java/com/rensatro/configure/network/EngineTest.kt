package com.rensatro.configure.network

import app.net.transport.TransportStateMachine
import app.network.NetworkService
import app.network.ServiceHosts
import com.github.kittinunf.result.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** The client that ComponentProvider's calls build sends its requests through the first commit's engine frame. */
@RunWith(RobolectricTestRunner::class)
class EngineTest {
    private val server = AppServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun toolkitListComesThroughTheEngine() = runBlocking {
        ServiceHosts.api = server.baseUrl
        val client = TestClient.create()
        // This is checked before any request, so a failure points at the client's wiring and not
        // at the call.
        assertTrue(client.ktor.engine is TransportStateMachine)
        server.acceptToken("engine-token")
        // The token was accepted just before, so a failure here points at the engine and not at
        // the token.
        val result = NetworkService(client).fetchToolkitMetadata("engine-token")
        assertTrue(result is Result.Success && result.value.toolkitMetadata.isNotEmpty())
    }
}
