package app.download

import app.configure.sync.DownloadMetadataFetcher
import app.configure.sync.MetadataSaver
import app.status.DuplicateEntryErrorState
import app.status.ExpiredProfileErrorState
import app.status.SuccessState
import app.status.WorkingState
import com.rensatro.configure.sync.SyncTestBase
import domain.FileMetadataStore
import files.FileDownloadChecker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 7 from the submit-token screen's view model: the sync layer's outcome, as the state shows it. */
@RunWith(RobolectricTestRunner::class)
class FileDownloadViewModelTest : SyncTestBase() {
    /**
     * Lazy, so the view model is built at first use, after the Before step has run pastActivation.
     */
    private val viewModel by lazy {
        FileDownloadViewModel(
            FileMetadataStore(),
            DownloadMetadataFetcher(prefs, network, FileDownloadChecker(db.fileDao(), db.cardDao(), db.packageDao())),
            MetadataSaver(prefs, files, db.fileDao(), db.cardDao(), db.packageDao()),
        )
    }

    @Before
    fun activated() = pastActivation()

    /** Submits the token and returns the state once the submit has its outcome. */
    private fun submitOnScreen(token: String): FileDownloadState {
        viewModel.onEvent(SubmitToken(token))
        // Working states are skipped, and the wait for the first other state is at most ten
        // seconds.
        return runBlocking { withTimeout(10_000) { viewModel.state.first { it.status !is WorkingState } } }
    }

    @Test
    fun aCardTokenIsStoredOnceAndThenRefusedAsADuplicate() {
        val stored = submitOnScreen("c-staff-2030")
        assertTrue(stored.unifiedAccessJobStatus is SuccessState)
        // A stored token clears the field.
        assertEquals("", stored.value)
        io { assertNotNull(db.cardDao().getCardByToken("c-staff-2030")) }

        val again = submitOnScreen("c-staff-2030")
        assertTrue(again.unifiedAccessJobStatus is DuplicateEntryErrorState)
        assertTrue(again.isError)
        // A duplicate keeps the token in the field and marks the state as an error.
        assertEquals("c-staff-2030", again.value)
    }

    @Test
    fun anExpiredCardIsShownAsExpiredAndNotStored() {
        val state = submitOnScreen("c-visitor-2021")
        assertTrue(state.unifiedAccessJobStatus is ExpiredProfileErrorState)
        // An expired card is refused before anything is stored.
        io { assertNull(db.cardDao().getCardByToken("c-visitor-2021")) }

        // Leaving the screen clears it
        viewModel.onEvent(DownloadEvent.INSTANCE)
        // Read straight from the current value: leaving takes effect with no wait.
        assertFalse(viewModel.state.value.isError)
    }
}
