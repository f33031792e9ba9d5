// Stand-in for a screen state type under its shrunk name (y5.h), which a form composable
// (q2.x_2.h) takes; nothing reads its members.
package y5;

public interface h {
}
