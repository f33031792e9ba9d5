package app.configure

// The token lookup under the name the Bluetooth controller's view model takes it by
typealias GetConfigureCardByTokenUseCase = files.GetConfigureCardByTokenUseCase
