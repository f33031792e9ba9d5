// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (as a raw function, so Java subclasses may implement raw FunctionN) under a shrunk package: a is create.
package R6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create, with the completion first. */
    public abstract Continuation a(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(completion, value);
    }
}
