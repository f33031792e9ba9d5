// Stand-in for androidx.compose.animation.core's float value holder (Animatable's value) under its
// shrunk name: g sets the value (animations jump to their end).
package q;

public class c0_2 {
    public float value;

    public c0_2(float initial) {
        this.value = initial;
    }

    public final void g(float newValue) {
        value = newValue;
    }
}
