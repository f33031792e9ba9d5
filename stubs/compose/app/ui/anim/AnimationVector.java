// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name; motion.SpringSpec extends it.
package app.ui.anim;

public interface AnimationVector {
}
