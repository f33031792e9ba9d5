/*
 * Navigates to the destination selection screen, handing sendStep9 to the navigator alongside it.
 */
package app.bluetoothcontroller

import com.rensatro.configure.navigation.NavigatorScreen

/**
 * Navigate To Destination Selection Screen.
 */
internal suspend fun BluetoothControllerViewModel.showDestinationStep() {
    navigator.navigate(NavigatorScreen.DestinationSelectionScreen, sendStep9)
}
