// Stand-in for androidx.compose.runtime.CompositionImpl under its shrunk name: p invalidate(scope, instance), x recordWriteOf. The
// composer M.p_2 is the one composition and runs the whole content on each pass, so both schedule one more pass.
package M;

public interface u_2 {
    void invalidate();

    /** invalidate(scope, instance); the result (InvalidationResult) is not kept. */
    default Object p(s0_2 scope, Object instance) {
        invalidate();
        return null;
    }

    /** recordWriteOf */
    default void x(Object value) {
        invalidate();
    }
}
