/*
 * Copies each list emitted by getPackagesFlow into uiState's availablePackagesList, and suspends
 * until that flow completes.
 */
package app.bluetoothcontroller

import kotlinx.coroutines.flow.update

suspend fun packagesLoader(bluetoothControllerViewModel: BluetoothControllerViewModel) {
    bluetoothControllerViewModel.packageDao.getPackagesFlow().collect {
        bluetoothControllerViewModel.uiState.update { state -> state.copy(availablePackagesList = it) }
    }
}
