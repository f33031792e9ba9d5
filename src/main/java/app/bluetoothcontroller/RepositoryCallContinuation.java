/*
 * Holds connectWithRetry's saved state between suspensions. On resume it records the result, sets
 * the sign bit of resultState, and calls connectWithRetry again with false and itself.
 */
package app.bluetoothcontroller;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes BluetoothControllerViewModel.connectWithRetry.
public final class RepositoryCallContinuation extends ContinuationImpl {
    public BluetoothControllerViewModel store;
    public Object result;
    public final BluetoothControllerViewModel repository;
    public int resultState;
    public boolean flag;

    public RepositoryCallContinuation(BluetoothControllerViewModel repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.repository.connectWithRetry(false, this);
    }
}
