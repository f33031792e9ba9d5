// Stand-in for androidx.compose.animation.core.AnimationVector under an invented name.
package vectors;

public abstract class AnimationVector {
}
