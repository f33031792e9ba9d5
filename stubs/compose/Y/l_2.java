// Stand-in for Modifier.Companion under its shrunk name: a is the empty modifier.
package Y;

public abstract class l_2 extends ui.EmptyModifier {
    /** Modifier.Companion, which sets this when it is made. */
    public static l_2 a;

    static {
        // makes the companion, whichever of the two classes is loaded first
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
