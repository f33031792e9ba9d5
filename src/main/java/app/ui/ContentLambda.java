/*
 * Re-invokes one of four composables with the stored modifier, content and flags. Variants 0, 1
 * and 2 pick g0_2.c, g0_2.f and a.a_2.h, and any other value picks p.i0_2.a.
 */
package app.ui;

import kotlin.Unit;
import M.p_2;
import U.a_2;
import Y.o_2;
import Y6.e_2;
import Z6.k_2;

public final class ContentLambda extends k_2 implements e_2 {

    // Selects which composable the lambda forwards to.
    public final int variant;
    public final o_2 modifier;
    public final a_2 content;
    /**
     * Flag bits passed on each call after bit 0 is set.
     */
    public final int changed;

    public ContentLambda(o_2 modifier, a_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before M.d_2.T is applied. For example, changed 4 becomes
                    // 5.
                    int updatedFlags = M.d_2.T(changed | 1);
                    a_2 content = this.content;
                    g0_2.c(modifier, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = M.d_2.T(changed | 1);
                    a_2 content = this.content;
                    g0_2.f(modifier, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = M.d_2.T(changed | 1);
                    a_2 content = this.content;
                    a.a_2.h(modifier, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = M.d_2.T(changed | 1);
                    a_2 content = this.content;
                    p.i0_2.a(modifier, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
