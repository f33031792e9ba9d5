// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name: a is plus, and the field a its data (data's other name).
package p;

public class J_2 {
    public final q0_2 data;
    public final q0_2 a;

    public J_2(q0_2 data) {
        this.data = data;
        this.a = data;
    }

    public final J_2 a(J_2 other) {
        return new J_2(data.plus(other.data));
    }
}
