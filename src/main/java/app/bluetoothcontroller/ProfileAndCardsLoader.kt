package app.bluetoothcontroller

import kotlinx.coroutines.flow.combine

suspend fun profileAndCardsLoader(bluetoothControllerViewModel: BluetoothControllerViewModel) {
    bluetoothControllerViewModel.fileDao.getAllProfileFlow()
    .combine(bluetoothControllerViewModel.cardDao.getCardsFlow()) { profileList, cardsList ->
        bluetoothControllerViewModel._availableProfilesList.value = profileList
        bluetoothControllerViewModel._availableCardsList.value = cardsList
    }.collect { }
}
