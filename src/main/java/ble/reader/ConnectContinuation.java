/*
 * Resumes LegacyFwReader.readFwStringLegacy after a suspension: invokeSuspend stores the resumed
 * value, sets the top bit of label and calls the method again with this object and a null device,
 * so the device comes from the fields kept here.
 */
package ble.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.bluetooth.BluetoothDevice;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LegacyFwReader delegate;
    public BluetoothDevice device;
    public final LegacyFwReader owner;

    public ConnectContinuation(LegacyFwReader owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFwStringLegacy((BluetoothDevice)null, this);
    }
}
