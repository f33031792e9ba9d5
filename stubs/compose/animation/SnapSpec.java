// Stand-in for androidx.compose.animation.core.SnapSpec under an invented name.
package animation;

public final class SnapSpec implements q.f0_2 {
    public static final SnapSpec INSTANCE = new SnapSpec();
}
