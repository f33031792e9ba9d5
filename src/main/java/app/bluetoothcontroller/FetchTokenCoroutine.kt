/*
 * Looks up a configure item using the token in the session's firmware token info, and returns the
 * session's nullable result unchanged.
 */
package app.bluetoothcontroller

import app.configure.model.ConfigureItem

internal class FetchTokenCoroutine(
    private val session: BluetoothControllerViewModel
) {
    suspend operator fun invoke(): ConfigureItem? {
        return session.getConfigureCardByToken(session.bleFirmwareTokenInfo.token)
    }
}
