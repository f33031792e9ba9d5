// Stand-in for androidx.compose.ui.layout's PinnableContainerKt under its shrunk name: a LocalPinnableContainer (none by default).
package v0;

public final class W_2 {
    public static final M.z_2 a = new M.Y0_2(() -> null);

    private W_2() {
    }
}
