// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (as a raw function, so Java subclasses may implement raw FunctionN) under an invented package, with create(value, completion) as in the real class.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    /** The arity a kotlin.coroutines.jvm.internal.SuspendLambda reports. */
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }
}
