package com.rensatro.configure.sync

import android.content.SharedPreferences
import app.configure.sync.DownloadMetadataFetcher
import app.configure.sync.MetadataSaver
import app.files.TokenApi
import app.network.NetworkService
import app.network.ServiceHosts
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.TestClient
import com.rensatro.configure.network.requestbody.V2DownloadMetadataRequestBody
import com.rensatro.configure.storage.EncryptedPrefsTest
import com.rensatro.configure.storage.UnifiedAccessRoomDBTest
import files.FileDownloadChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import server.AppServer

/**
 * The app's own preferences, database and network classes against the server stand-in. The jobs
 * tested here lie behind activation, so [pastActivation] stores what a past activation leaves and
 * tells the server to accept that token; activation itself is always refused.
 */
abstract class SyncTestBase {
    /**
     * JUnit makes a new instance per test, so each test gets its own server, and stopServer ends
     * it.
     */
    protected val server = AppServer().start()
    protected lateinit var prefs: SharedPreferences
    /**
     * Built on first use, which comes after openAppState has set the hosts and prefs.
     */
    protected val db by lazy { UnifiedAccessRoomDBTest.open() }
    protected val network by lazy { NetworkService(TestClient.create()) }
    protected val files by lazy { TokenApi(TestClient.create()) }

    @Before
    fun openAppState() {
        // Set before anything in a test makes a request.
        ServiceHosts.api = server.baseUrl
        ServiceHosts.files = server.baseUrl
        prefs = EncryptedPrefsTest.open(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() = server.stop()

    protected fun pastActivation() {
        // commit, so the values are on disk before the server is told of the token.
        prefs.edit()
            .putString(ACTIVATION_CODE, STORED_CODE)
            .putString(AUTH_TOKEN, STORED_TOKEN)
            .commit()
        // Without this, requests with the stored token are refused, as in the toolkit test's
        // refused-token case.
        server.acceptToken(STORED_TOKEN)
    }

    /** Runs off the main thread, where the database allows queries. */
    protected fun io(block: suspend CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO, block)

    /** A token submitted as the submit-token screen does: metadata first, then the files. */
    protected suspend fun submit(token: String): Result<*, Exception> {
        val fetcher = DownloadMetadataFetcher(prefs, network, FileDownloadChecker(db.fileDao(), db.cardDao(), db.packageDao()))
        val saver = MetadataSaver(prefs, files, db.fileDao(), db.cardDao(), db.packageDao())
        // A failed fetch is returned as is, and nothing is saved.
        return when (val metadata = fetcher.fetchMetadata(V2DownloadMetadataRequestBody(token))) {
            is Result.Failure -> metadata
            is Result.Success -> saver.saveFromMetadata(metadata.value)
        }
    }

    companion object {
        const val ACTIVATION_CODE = "com.rensatro.configure.activationcode"
        const val AUTH_TOKEN = "com.rensatro.configure.authtoken"
        const val STORED_CODE = "CODE-FROM-PAST-ACTIVATION"
        const val STORED_TOKEN = "token-from-past-activation"
    }
}
