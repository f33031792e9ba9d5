package app.bluetoothcontroller

import app.configure.model.ConfigureCard

internal class FetchTokenCoroutine(
    private val session: BluetoothControllerViewModel
) {
    /**
     * Fetches the card configuration using the token from the reader's firmware info.
     */
    suspend operator fun invoke(): ConfigureCard {
        return session.cardDao.getCardByToken(session.bleFirmwareTokenInfo.token)
    }
}
