// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: a is popUpTo(route, block).
package T1;

public abstract class K_2 {
    /** popUpTo(route) { ... }. */
    public abstract void a(Object route, kotlin.jvm.functions.Function1 popUpToBuilder);
}
