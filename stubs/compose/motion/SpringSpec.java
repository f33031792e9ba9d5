// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name; app.ui.anim.AnimationVector, a
// second one, is its supertype.
package motion;

public interface SpringSpec extends app.ui.anim.AnimationVector {
}
