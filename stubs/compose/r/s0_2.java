// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the supertype the
// stand-in's ScrollState implements.
package r;

public interface s0_2 {
}
