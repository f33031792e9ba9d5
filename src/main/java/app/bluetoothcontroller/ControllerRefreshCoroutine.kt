/*
 * Calls syncMetadata, syncToolkits and downloadFirmware on the view model's helpers one after
 * another, each finishing before the next starts.
 */
package app.bluetoothcontroller

suspend fun controllerRefreshCoroutine(bluetoothControllerViewModel: BluetoothControllerViewModel) {
    bluetoothControllerViewModel.syncWithV2Database.syncMetadata()
    bluetoothControllerViewModel.getToolkitFiles.syncToolkits()
    bluetoothControllerViewModel.downloadRemoteConfigFiles.downloadFirmware()
}
