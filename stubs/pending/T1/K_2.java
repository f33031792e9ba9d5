// Temporary stand-in for navigation's NavOptionsBuilder under its shrunk name (a is popUpTo), only until the Compose navigation stand-in brings the real one: delete this file then.
package T1;

public class K_2 extends androidx.navigation.NavOptionsBuilder {
    /** launchSingleTop = true: kept, nothing reads it here. */
    public boolean launchSingleTop;

    /** popUpTo(route) { ... }: here the builder block runs on a fresh PopUpToBuilder and nothing is kept. */
    public void a(Object route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpToBuilder.invoke(new V_2());
    }
}
