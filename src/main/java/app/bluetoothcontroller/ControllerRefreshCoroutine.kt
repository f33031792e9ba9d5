package app.bluetoothcontroller

suspend fun controllerRefreshCoroutine(bluetoothControllerViewModel: BluetoothControllerViewModel) {
    bluetoothControllerViewModel.syncWithV2Database.syncMetadata()
    bluetoothControllerViewModel.toolkitFiles.syncToolkits()
    bluetoothControllerViewModel.remoteConfigFiles.downloadFirmware()
}
