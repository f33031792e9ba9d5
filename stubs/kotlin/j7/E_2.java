// Stand-in for kotlinx.coroutines' builders under their shrunk name: v is launch, c Job().
package j7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class E_2 extends coroutines.CoroutineBuilders {

    private E_2() {
    }

    /** launch; see CoroutineBuilders.launch for start and mask. */
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Job(): a new job with no parent. */
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
