/*
 * Resume point for a suspended SettingsRepository.save. It records the result, flags labelBits
 * with the sign bit and calls save again, passing itself as continuation and null for the other
 * two arguments.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSaveContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SettingsRepository owner;

    public SettingsSaveContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.save(null, null, this);
    }
}
