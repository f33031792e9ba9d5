/*
 * Suspends while it passes the URI and input event to the source handler's dispatchUriEvent.
 */
package app.intent.dispatch

import android.net.Uri
import android.view.InputEvent

class UriEventDispatch(val source: IntentDispatch, val uri: Uri, val event: InputEvent) {
    suspend fun run() {
        source.handler.dispatchUriEvent(uri, event)
    }
}
