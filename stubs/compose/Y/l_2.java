// Stand-in for Modifier.Companion under its shrunk name: a is the empty modifier.
package Y;

public abstract class l_2 extends ui.EmptyModifier {
    public static final androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
