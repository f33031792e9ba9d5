/*
 * Adapts a ConversionFunction to a suspend-style call: c() runs the function on each value and
 * returns Unit at once, never suspending. Its identity for equals and hashCode comes from the
 * object that a() builds.
 */
package app.navigation;

import kotlin.Unit;

import app.lambdas.ConversionFunction;

public final class SuspendFunctionAdapter implements m7.h, Z6.f_2
{
    public final ConversionFunction action;

    public SuspendFunctionAdapter(final ConversionFunction action) {
        this.action = action;
    }

    @Override
    public final L6.e_2 a() {
        return new Z6.h(2, 0, Z6.i_2.class, this.action, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object c(final Object value, final P6.e_2 completion) {
        this.action.k(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(final Object other) {
        final boolean b = other instanceof m7.h && other instanceof Z6.f_2;
        boolean equals = false;
        if (b) {
            // Equality holds only against objects that implement both interfaces and give an equal
            // a() result, which keeps it consistent with hashCode.
            equals = this.a().equals(((Z6.f_2)other).a());
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return this.a().hashCode();
    }
}
