// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name: a is plus.
package p;

public class J_2 {
    public final q0_2 data;

    public J_2(q0_2 data) {
        this.data = data;
    }

    public final J_2 a(J_2 other) {
        return new J_2(data.plus(other.data));
    }
}
