// Stand-in for the ads-services MeasurementManagerFutures' Java implementation under an invented
// name: holds the measurement manager (handler) whose suspend calls the dispatch classes make.
package app.intent.dispatch

import android.net.Uri
import android.view.InputEvent

class IntentDispatch(@JvmField val handler: Handler) {
    /** The measurement manager: API status, trigger registration, source registration. */
    interface Handler {
        suspend fun dispatch(): Int

        suspend fun dispatchUri(uri: Uri)

        suspend fun dispatchUriEvent(uri: Uri, event: InputEvent?)
    }
}
