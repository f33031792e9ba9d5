// Stand-in for Compose's Easing under its shrunk name: a is transform.
package q;

public interface y_2 {
    float a(float fraction);
}
