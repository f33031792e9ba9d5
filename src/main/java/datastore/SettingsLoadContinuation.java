/*
 * Resume point for a suspended SettingsStore.load call. It records the result, marks labelBits
 * with the sign bit and calls load again with itself.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public SettingsStore store;
    public Object result;
    public int labelBits;
    public final SettingsStore owner;

    public SettingsLoadContinuation(SettingsStore settingsStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The bit is added, not assigned, so any label already held in the lower bits survives.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
