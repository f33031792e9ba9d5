/*
 * Shows a snackbar saying the reader has already been contacted; it does not navigate or change
 * connection state.
 */
package app.bluetoothcontroller

import app.resources.Resources2
import com.rensatro.configure.R

internal class ShowMessageCoroutine(
    private val session: BluetoothControllerViewModel
) {
    suspend operator fun invoke() {
        session.navigator.showSnackbar(Resources2.getString(R.string.reader_already_contacted))
    }
}
