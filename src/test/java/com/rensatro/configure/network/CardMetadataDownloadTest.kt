package com.rensatro.configure.network

import app.network.AuthError
import app.network.NetworkService
import app.network.ServiceHosts
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.requestbody.V2DownloadMetadataRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** Card metadata comes back for an accepted bearer token and is refused for any other. */
@RunWith(RobolectricTestRunner::class)
class CardMetadataDownloadTest {
    private val server = AppServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun cardMetadataNeedsAnAcceptedToken() = runBlocking {
        ServiceHosts.api = server.baseUrl
        // Only tokens accepted here pass; any other bearer value is refused.
        server.acceptToken("token-from-past-activation")
        val api = NetworkService(TestClient.create())
        val body = V2DownloadMetadataRequestBody("c-staff-2030")

        val result = api.downloadMetadata("token-from-past-activation", body)
        val card = (result as Result.Success).value.cardMetadata!!
        assertEquals("Staff card", card.name)
        assertEquals("2030-12-31T00:00:00Z", card.expirationDate)
        // The download URL is built on the server's base URL, so it follows whatever port the
        // server got.
        assertEquals(server.baseUrl + "/api/files/download/staff-card.bin", card.card.downloadUrl)

        val refused = api.downloadMetadata("unknown-token", body)
        // An unaccepted token reads as AuthError, the same error type an activation refusal gives.
        assertTrue(refused is Result.Failure && refused.error.errorType is AuthError)
    }
}
