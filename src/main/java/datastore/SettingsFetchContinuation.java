/*
 * Resume point for a suspended SettingsFetcher.fetch call. When resumed it stores the value, sets
 * the sign bit of labelBits and re-enters fetch with itself as the continuation.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.SyncFlow;

public final class SettingsFetchContinuation extends ContinuationImpl {
    public Object result;
    public SyncFlow flow;
    public Object value;
    public int labelBits;
    public final SettingsFetcher owner;

    public SettingsFetchContinuation(SettingsFetcher settingsFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
