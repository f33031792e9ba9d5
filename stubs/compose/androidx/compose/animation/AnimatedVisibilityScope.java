// Stand-in for androidx.compose.animation.AnimatedVisibilityScope; p.f_2 carries it.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
