/*
 * Resumes BleScanner.runScan after a suspension: invokeSuspend stores the resumed value, sets the
 * top bit of label and calls runScan again with a zero argument and this object.
 */
package ble.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public BleScanner delegate;
    public final BleScanner owner;

    public DelayContinuation(BleScanner owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runScan(0L, this);
    }
}
