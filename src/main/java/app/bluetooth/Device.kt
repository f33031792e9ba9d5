package app.bluetooth

/**
 * BleState keeps the service UUIDs whose characteristics it caches under this element type.
 */
typealias Device = java.util.UUID
