package app.bluetoothcontroller

// The reader generation read from the GATT firmware string
typealias DeviceType = app.types.BuiltinSerializers

/**
 * A reader firmware version against an item's minimum, as the selection check compares them; an
 * item with no minimum counts as 0.
 */
internal operator fun firmware.FirmwareVersion.compareTo(version: String?): Int =
    compareTo(firmware.FirmwareVersion(version ?: "0"))
