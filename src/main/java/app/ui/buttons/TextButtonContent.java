/*
 * Holds one shared three-argument instance that, given a Q_2 scope and a composer, passes the
 * string r_2.V resolves for 0x7F0F0030 to d2_2.b instead of a stored label. ButtonContents wraps
 * this instance.
 */
package app.ui.buttons;

import K.d2_2;

import kotlin.Unit;

import M.p_2;

import r2.r_2;

import v.Q_2;

public final class TextButtonContent extends Z6.k_2 implements Y6.f_2 {
    public static final TextButtonContent INSTANCE;

    static {
        INSTANCE = new TextButtonContent(3);
    }

    public TextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        Q_2 scope = (Q_2)arg0;
        p_2 composer = (p_2)arg1;
        int changed = ((Number)arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        }
        else {
            // The string is resolved through r_2.V on each run of this branch rather than held in
            // a field.
            d2_2.b(r_2.V(0x7F0F0030, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
