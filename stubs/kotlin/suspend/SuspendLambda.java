// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (as a raw function, so Java subclasses may implement raw FunctionN) under an invented package, whose create takes the completion first.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create, with the completion first; as in Kotlin, a lambda that is only invoked need not override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
