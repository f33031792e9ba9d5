// Stand-in for androidx.compose.animation.EnterExitState under its shrunk name.
package p;

public enum z_2 {
    PreEnter,
    Visible,
    PostExit
}
