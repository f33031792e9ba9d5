// Stand-in for kotlinx.coroutines' launch, SupervisorJob() and CoroutineScope() under an invented class name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {

    protected CoroutineBuilders() {
    }

    /**
     * launch with the shrunk default-argument mask: bit 1 leaves the context out, bit 2 the start.
     * start is CoroutineStart's ordinal plus one, 0 meaning the default.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = ((mask & 1) != 0 || context == null) ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = ((mask & 2) != 0 || start == 0) ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    public static SupervisorJob createSupervisorJob() {
        return new SupervisorJob();
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
