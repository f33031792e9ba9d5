package app.bluetoothcontroller

suspend fun packagesLoader(bluetoothControllerViewModel: BluetoothControllerViewModel) {
    bluetoothControllerViewModel.packageDao.getPackagesFlow().collect {
        bluetoothControllerViewModel._availablePackagesList.value = it
    }
}
