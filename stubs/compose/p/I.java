// Stand-in for androidx.compose.animation.EnterTransition under its shrunk name: a is plus.
package p;

public class I {
    public final q0_2 data;

    public I(q0_2 data) {
        this.data = data;
    }

    public final I a(I other) {
        return new I(data.plus(other.data));
    }
}
