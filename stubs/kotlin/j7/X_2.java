// Stand-in for kotlinx.coroutines' GlobalScope under its shrunk name: s is the scope.
package j7;

public final class X_2 {
    public static final kotlinx.coroutines.CoroutineScope s = kotlinx.coroutines.GlobalScope.INSTANCE;

    private X_2() {
    }
}
