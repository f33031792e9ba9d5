/*
 * Suspends while it passes the URI to the source handler's dispatchUri.
 */
package app.intent.dispatch

import android.net.Uri

class UriDispatch(val source: IntentDispatch, val uri: Uri) {
    suspend fun run() {
        source.handler.dispatchUri(uri)
    }
}
