package app.download

import app.status.InactiveState
import app.status.SuccessState
import app.status.WorkingState
import app.utils.HexUtils

/**
 * The submit-token screen's state: the token in the field and how the last submit went, one of
 * the sync states (working while the metadata and the files come down).
 */
data class FileDownloadState(
    @JvmField val value: String = "",
    @JvmField val unifiedAccessJobStatus: HexUtils = InactiveState.INSTANCE,
) {
    /** The job status under the name the input field reads it by. */
    val status: HexUtils get() = unifiedAccessJobStatus

    /** Whether the last submit ended in one of the sync layer's errors. */
    val isError: Boolean
        get() = unifiedAccessJobStatus !is InactiveState && unifiedAccessJobStatus !is WorkingState && unifiedAccessJobStatus !is SuccessState
}
