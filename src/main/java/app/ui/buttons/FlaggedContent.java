/*
 * Captures the arguments of one ToggleRow.show call so that the call can be made again later with
 * a fresh composer.
 */
package app.ui.buttons;

import kotlin.Unit;

import M.p_2;

import Y.o_2;

import app.dynamic.loader.ToggleRow;

public final class FlaggedContent extends Z6.k_2 implements Y6.e_2 {
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final Y6.a_2 onClick;
    public final String label;
    public final int changed;

    public FlaggedContent(o_2 modifier, boolean enabled, boolean checked, Y6.a_2 onClick, String label, int changed) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        p_2 composer = (p_2)arg1;
        ((Number)arg2).intValue();
        // The stored changed value has bit 1 forced on before M.d_2.T sees it; for example, 6
        // becomes 7. The flags passed as arg2 are read but never used.
        int flags = M.d_2.T(this.changed | 1);
        ToggleRow.show(this.modifier, this.enabled, this.checked, this.onClick, this.label, composer, flags);
        return Unit.INSTANCE;
    }
}
