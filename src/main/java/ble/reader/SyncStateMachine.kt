package ble.reader

/**
 * A step of the legacy firmware-string read, as LegacyFwReader.stepFlow carries it: the GATT
 * callbacks push steps, and LegacyDiscoveryStep answers each with the next GATT request.
 */
abstract class SyncStateMachine

/**
 * SyncResult is the same type, not a separate one.
 */
typealias SyncResult = SyncStateMachine

/** Nothing is being read. */
object IdleStep : SyncStateMachine() {
    /**
     * Each step is a singleton with a fixed upper-case toString, so steps compare by identity.
     */
    override fun toString() = "IDLE"
}

/** A read starts: connect to the reader. */
object ConnectStart : SyncStateMachine() {
    override fun toString() = "CONNECT"
}

/** The GATT connection is up: discover the services. */
object GattConnected : SyncStateMachine() {
    override fun toString() = "GATT_CONNECTED"
}

/** The connection dropped, or the read gave no value: the read ends without a string. */
object GattDisconnected : SyncStateMachine() {
    override fun toString() = "GATT_DISCONNECTED"
}

/** The services are known: read the firmware revision string. */
object ServicesDiscovered : SyncStateMachine() {
    override fun toString() = "SERVICES_DISCOVERED"
}
