package app.lambdas

import androidx.compose.material3.Text
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState

/**
 * The reader settings screen's status block (kind 1), shown while the reader reports prox or has
 * not reported yet: the reader's RF technology.
 */
class ReaderStatusLambda(
    @JvmField val state: BluetoothControllerViewModelComposeState,
    @JvmField val onEvent: ScreenController,
    @JvmField val transition: androidx.compose.animation.c_2,
    @JvmField val scope: p.f_2,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        // This is null when no details have arrived or they carry no technologies; both cases show
        // "--".
        val technology = state.parsedAdminPassthroughReaderDetails?.technologies
        Text("RF technology: " + (technology?.displayString ?: "--"))
        return Unit
    }
}
