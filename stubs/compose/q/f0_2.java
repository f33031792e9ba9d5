// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name.
package q;

public interface f0_2 extends motion.SpringSpec, A_2 {
}
