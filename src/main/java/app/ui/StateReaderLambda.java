/*
 * Zero-argument callable over an e0_2 owner, chosen by variant. Variants 0 and 1 read owner.n_3 or
 * owner.o and wrap the packed long in a new e0.c_2, using a fixed constant when the state is null.
 * Variant 2 sets s, calls p(), then clears the p and q states. Any other variant calls i().
 */
package app.ui;

import kotlin.Unit;
import Y6.a_2;

public final class StateReaderLambda extends Z6.k_2 implements a_2 {

    public final int variant;
    public final e0_2 owner;

    public StateReaderLambda(e0_2 owner, int variant) {
        super(0);

        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    e0.c_2 value = this.owner.n_3.getValue();
                    // Falls back to the unspecified packed offset.
                    long packed = value != null ? value.a : 9205357640488583168L;
                    return new e0.c_2(packed);
                }
            case 1:
                {
                    e0.c_2 value = this.owner.o.getValue();
                    // Same null fallback as case 0, but it reads owner.o.
                    long packed = value != null ? value.a : 9205357640488583168L;
                    return new e0.c_2(packed);
                }
            case 2:
                {
                    e0_2 owner = this.owner;
                    // The flag is set before p() runs, and both states are cleared only after p()
                    // returns.
                    owner.s = true;
                    owner.p();
                    owner.p.setValue(null);
                    owner.q.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                // ComposeContent case 0 builds this with variant 3, so this branch is what it uses
                // as onRelease.
                this.owner.i();
                return Unit.INSTANCE;
        }
    }
}
