// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name; p.f_2 carries it.
package animation;

public interface AnimationSpec {
}
