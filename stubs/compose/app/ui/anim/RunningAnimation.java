// Stand-in for an animation registered with its composition while it runs, under an invented name.
package app.ui.anim;

public interface RunningAnimation {
}
