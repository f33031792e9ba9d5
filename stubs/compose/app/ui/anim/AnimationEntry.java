// Stand-in for an animation kept in an animation node's list, under an invented name.
package app.ui.anim;

public interface AnimationEntry {
}
