// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second invented package.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspend.SuspendLambda {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
