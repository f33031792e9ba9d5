// Stand-in for androidx.compose.animation.AnimatedVisibilityScope; p.f_2 carries it, p.p_2 is its shrunk name.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends p.p_2 {
}
