package ble

/**
 * BleState keeps the characteristic UUIDs that discovery caches under this element type.
 */
typealias GattOperation = java.util.UUID
