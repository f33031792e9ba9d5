// Stand-in for the suspend block that runs an animation node's animations, under an invented name: the stand-in jumps
// animations to their end, so the block has nothing to wait for and completes at once.
package app.ui.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    private final AnimationNode node;

    public ScopeBlock(AnimationNode node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
