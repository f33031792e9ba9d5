package ble.reader;

/**
 * SyncResult: one step of the legacy firmware read (idle, connect, services found, the firmware
 * string read, ...), one subclass each.
 */
public abstract class SyncStateMachine {
}
