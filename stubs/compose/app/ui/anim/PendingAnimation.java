// Stand-in for an animation waiting to start on an animation node, under an invented name.
package app.ui.anim;

public interface PendingAnimation {
}
