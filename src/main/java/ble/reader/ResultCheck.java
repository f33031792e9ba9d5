/*
 * Tests whether an emitted event should keep a wait going: invokeSuspend returns false for a
 * SuccessResult or GattDisconnected, the events that end a legacy firmware read, and true for any
 * other event.
 */
package ble.reader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultCheck extends SuspendLambda implements Function2 {
    public Object result;

    public ResultCheck(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The event is stored on a fresh instance, which invoke then runs at once.
     */
    public final Continuation create(Object value, Continuation completion) {
        ResultCheck check = new ResultCheck(2, completion);
        check.result = value;
        return (Continuation)check;
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // Keep waiting until a success or a failure state arrives
        return !(this.result instanceof SuccessResult) && !(
                this.result instanceof GattDisconnected);
    }

    public final Object invoke(Object value, Object completion) {
        return ((ResultCheck)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
