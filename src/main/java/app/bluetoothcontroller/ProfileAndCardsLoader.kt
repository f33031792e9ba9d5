/*
 * Combines the profile and card flows so that an emission from either writes the latest pair into
 * uiState. The empty collect only drives the combine, and the function suspends until both flows
 * complete.
 */
package app.bluetoothcontroller

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

suspend fun profileAndCardsLoader(bluetoothControllerViewModel: BluetoothControllerViewModel) {
    bluetoothControllerViewModel.fileDao.getAllProfileFlow()
    .combine(bluetoothControllerViewModel.cardDao.getCardsFlow()) { profileList, cardsList ->
        bluetoothControllerViewModel.uiState.update { it.copy(availableProfilesList = profileList, availableCardsList = cardsList) }
    }.collect { }
}
