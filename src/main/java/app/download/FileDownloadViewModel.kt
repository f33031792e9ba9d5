package app.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.configure.sync.DownloadMetadataFetcher
import app.configure.sync.DuplicateEntryError
import app.configure.sync.InvalidTokenError
import app.configure.sync.LockoutError
import app.configure.sync.MetadataSaver
import app.configure.sync.MissingAuthTokenError
import app.configure.sync.MissingAuthTokenException
import app.configure.sync.TokenExpiredError
import app.network.ActivationCodeError
import app.network.AuthError
import app.network.ErrorResponse
import app.status.AuthErrorState
import app.status.DuplicateEntryErrorState
import app.status.ExpiredProfileErrorState
import app.status.FailureState
import app.status.ServerErrorState
import app.status.SuccessState
import app.status.TimeoutErrorState
import app.status.UserErrorState
import app.status.WorkingState
import app.utils.HexUtils
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.requestbody.V2DownloadMetadataRequestBody
import domain.FileMetadataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.AppLog

/**
 * The submit-token screen: a submitted token fetches its metadata, then its files, and is stored;
 * the state shows the sync layer's outcome as a sync state.
 */
class FileDownloadViewModel(
    private val store: FileMetadataStore,
    private val fetcher: DownloadMetadataFetcher,
    private val saver: MetadataSaver,
) : ViewModel() {
    /**
     * Only this class writes the state; the screen reads the read-only view below.
     */
    private val mutableState = MutableStateFlow(FileDownloadState())

    @JvmField
    val state: StateFlow<FileDownloadState> = mutableState.asStateFlow()

    /**
     * The else branch catches every non-SubmitToken event, including any future subclass, and
     * treats it as leaving the screen.
     */
    fun onEvent(event: DownloadEvent) {
        when (event) {
            is SubmitToken -> submit(event.token)
            // Leaving the screen: the next visit starts empty
            else -> mutableState.value = FileDownloadState()
        }
    }

    private fun submit(token: String) {
        // A second submit while one runs is ignored, as the screen's disabled buttons ignore it
        if (mutableState.value.unifiedAccessJobStatus is WorkingState) return
        // Working is set before the launch, so a second submit sees it at once. The typed token
        // stays in the field meanwhile.
        mutableState.value = FileDownloadState(token, WorkingState.INSTANCE)
        // The DAOs refuse the main thread
        viewModelScope.launch(Dispatchers.IO) {
            // The files are saved only after the metadata call succeeds. Either failure goes
            // through statusOf, so the first error ends the submit.
            val status = when (val metadata = fetcher.fetchMetadata(V2DownloadMetadataRequestBody(token))) {
                is Result.Failure -> statusOf(metadata.error)
                is Result.Success -> when (val saved = saver.saveFromMetadata(metadata.value)) {
                    is Result.Failure -> statusOf(saved.error)
                    is Result.Success -> SuccessState.INSTANCE
                }
            }
            // A stored token leaves the field empty for the next one; a refused one stays to be corrected
            mutableState.value = FileDownloadState(if (status is SuccessState) "" else token, status)
        }
    }

    /**
     * Order matters. The specific errors extend ErrorResponse, so they must be matched before the
     * general ErrorResponse branch. For example, InvalidTokenError with errorCount 3 becomes
     * UserErrorState(3), and LockoutError keeps its until instant. Errors that are not
     * ErrorResponse, other than MissingAuthTokenException, become FailureState.
     */
    private fun statusOf(error: Exception): HexUtils {
        // Only the message is logged, before the error is mapped.
        AppLog.logger.warn("Token download failed: ${error.message}")
        return when (error) {
            is DuplicateEntryError -> DuplicateEntryErrorState.INSTANCE
            is TokenExpiredError -> ExpiredProfileErrorState.INSTANCE
            is InvalidTokenError -> UserErrorState(error.errorCount)
            is LockoutError -> TimeoutErrorState(error.until)
            is MissingAuthTokenError, is MissingAuthTokenException -> AuthErrorState.INSTANCE
            // The network or the files service failed, as the toolkit sync names it
            is ErrorResponse -> when (error.errorType) {
                // This inner when has no else, so it compiles only while these two cases cover
                // every errorType. A new kind must be added here. DownloadError carries
                // ActivationCodeError, so it shows as ServerErrorState.
                ActivationCodeError -> ServerErrorState.INSTANCE
                is AuthError -> AuthErrorState.INSTANCE
            }
            else -> FailureState.INSTANCE
        }
    }
}
