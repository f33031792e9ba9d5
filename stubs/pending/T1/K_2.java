// Temporary stand-in for navigation's NavOptionsBuilder under its shrunk name (a is popUpTo), until the Compose navigation stand-in brings it; the members are androidx.navigation.NavOptionsBuilder's.
package T1;

public class K_2 extends androidx.navigation.NavOptionsBuilder {

    /** popUpTo(route) { ... } */
    @SuppressWarnings("unchecked")
    public void a(Object route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
