// Stand-in for navigation's NavOptionsBuilder, the receiver of navigate's options block; T1.K_2 is the same builder under its shrunk name.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    /** Whether the destination replaces a copy of itself on top of the back stack. */
    public boolean launchSingleTop;
    /** The route popped up to before navigating, or null; with popUpToInclusive, that route goes too. */
    public Object popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route) { ... }: the block sets its options on a fresh builder, kept here. */
    public void popUpTo(Object route, Function1<? super PopUpToBuilder, kotlin.Unit> popUpToBuilder) {
        // The shrunk builder, so that blocks casting to either name take it
        T1.V_2 options = new T1.V_2();
        popUpToBuilder.invoke(options);
        this.popUpToRoute = route;
        this.popUpToInclusive = options.a;
    }
}
