// Stand-in for androidx.compose.ui.platform's composition locals under an invented name.
package platform;

public final class PlatformLocals {
    /** LocalWindowInfo. */
    public static final M.Y0_2 localWindowInfo = new M.Y0_2(WindowStateImpl::new);

    private PlatformLocals() {
    }
}
