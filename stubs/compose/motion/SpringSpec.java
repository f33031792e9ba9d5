// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name.
package motion;

public interface SpringSpec {
}
