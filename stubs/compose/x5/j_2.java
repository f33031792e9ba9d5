// Stand-in for a screen state type under its shrunk name (x5.j_2), which a form composable
// (app.ui.util.u0.h) takes; nothing reads its members.
package x5;

public interface j_2 {
}
