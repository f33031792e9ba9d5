// Stand-in for androidx.compose.animation.core.SpringSpec's type under a second shrunk name (the
// default spring of enter and exit transitions).
package q;

public interface z0 extends f0_2 {
}
