// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name; the real
// name extends it.
package p;

public interface p_2 {
}
