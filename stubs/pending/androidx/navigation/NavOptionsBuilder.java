// Temporary stand-in for navigation's NavOptionsBuilder under its real name, the supertype of T1.K_2, only until the Compose navigation stand-in brings the real one: delete this file then.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public abstract class NavOptionsBuilder {
    public abstract void a(Object route, Function1 popUpToBuilder);

    public final void popUpTo(Object route, Function1 popUpToBuilder) {
        a(route, popUpToBuilder);
    }
}
