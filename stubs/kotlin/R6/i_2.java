// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (as a raw function, so Java subclasses may implement raw FunctionN) under its shrunk name: a is create, f is invokeSuspend.
package R6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends lambdas.SuspendLambda implements P6.e_2 {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract P6.e_2 a(P6.e_2 completion, Object value);

    public abstract Object f(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(P6.e_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
