/*
 * Forwards font results from a HexUtils callback to owner.t, which is cast to z3.b_2. Unless
 * cancelled, each result calls j on that target with a typeface and calls h(false) when j returns
 * true.
 */
package app.text.appearance;

import android.graphics.Typeface;

import p0.HexUtils;
import q.E0_2;

public final class CancellableFontCallback extends HexUtils {
    /**
     * Once true, both callbacks return without touching the owner.
     */
    public boolean cancelled;
    public final E0_2 owner;
    public final Typeface typeface;

    public CancellableFontCallback(E0_2 owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override // p0.HexUtils
    public final void onFontRetrievalFailed(int reason) {
		// On failure no new typeface exists, so the one given at construction is offered instead.
		Typeface typeFaceI = this.typeface;
        if (!this.cancelled) {
            z3.b_2 target = (z3.b_2) this.owner.t;
            if (target.j(typeFaceI)) {
                target.h(false);
            }
        }
    }

    @Override // p0.HexUtils
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        if (!this.cancelled) {
            z3.b_2 target = (z3.b_2) this.owner.t;
            if (target.j(typeface)) {
                target.h(false);
            }
        }
    }
}
