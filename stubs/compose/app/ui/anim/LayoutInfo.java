// Stand-in for a transition's Segment (initial and target keys) under an invented name.
package app.ui.anim;

public interface LayoutInfo {
    Object getKey();

    Object getNextKey();
}
