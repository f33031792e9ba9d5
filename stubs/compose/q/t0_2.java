// Stand-in for androidx.compose.animation.core.Transition under its shrunk name: animations jump
// to their end, so a transition is its target state.
package q;

public class t0_2 {
    public final Object targetState;

    public t0_2(Object targetState) {
        this.targetState = targetState;
    }
}
