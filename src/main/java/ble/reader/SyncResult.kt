package ble.reader

// The legacy read step under the name LegacyFwReader uses
typealias SyncResult = SyncStateMachine
