/*
 * Hands reconnection to the session, which navigates to its scoped path.
 */
package app.bluetoothcontroller

internal class ReconnectCoroutine(
    private val session: BluetoothControllerViewModel
) {
    suspend operator fun invoke() {
        session.navigateToScopedPath()
    }
}
