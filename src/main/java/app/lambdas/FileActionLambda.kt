package app.lambdas

import androidx.compose.material3.Text
import app.download.FileDownloadState

/**
 * The download screen's status card body (kind 9): the token typed so far and the job's state;
 * target is the screen's actions.
 */
class FileActionLambda(val state: Any?, val kind: Int, val target: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val download = state as FileDownloadState
        // An empty token draws no line at all, rather than an empty Text.
        if (download.value.isNotEmpty()) Text(download.value)
        // The job state is drawn through its toString.
        Text(download.unifiedAccessJobStatus.toString())
        return Unit
    }
}
