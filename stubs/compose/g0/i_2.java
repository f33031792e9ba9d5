// Stand-in for Compose's colour-space DoubleFunction (a transfer function) under its shrunk name.
package g0;

public interface i_2 {
    double c(double value);
}
