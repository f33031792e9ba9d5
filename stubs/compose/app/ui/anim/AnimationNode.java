// Stand-in for a Transition's node under an invented name: children its child transitions, animations its animations.
package app.ui.anim;

import java.util.ArrayList;
import java.util.List;

public final class AnimationNode {
    public final List<AnimationNode> children = new ArrayList<>();
    public final List<AnimationEntry> animations = new ArrayList<>();
}
