// Stand-in for kotlinx.coroutines.Job's companion under its shrunk name: t is Job.Key.
package j7;

public final class A_2 {
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key t = kotlinx.coroutines.Job.Key;

    private A_2() {
    }
}
