// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a second shrunk name (the
// animationSpec of Transition.Crossfade); q.f0_2, its other name, extends it.
package q;

public interface A_2 {
}
