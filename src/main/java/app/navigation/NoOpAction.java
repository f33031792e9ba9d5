/*
 * A one-argument function that only checks its argument is a non-null K_2 and returns Unit, shared
 * through INSTANCE.
 */
package app.navigation;

import kotlin.Unit;

import T1.K_2;

public final class NoOpAction extends Z6.k_2 implements Y6.c_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(1);

    public NoOpAction(final int arity) {
        super(arity);
    }

    @Override
    public final Object k(final Object $this$null) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((K_2)$this$null, "$this$null");
        return Unit.INSTANCE;
    }
}
