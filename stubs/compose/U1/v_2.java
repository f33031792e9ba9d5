// Stand-in for navigation-compose NavHost's seek coroutine (a cancelled back gesture animating the
// transition back to its entry) under its shrunk name. The stand-in's transitions jump to their end,
// so there is nothing to seek and the block finishes at once.
package U1;

@SuppressWarnings("rawtypes")
public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final float fraction;
    public final q.c0_2 transitionState;
    public final T1.k_2 entry;

    public v_2(float fraction, q.c0_2 transitionState, T1.k_2 entry, kotlin.coroutines.Continuation completion) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    /** invoke(coroutineScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
