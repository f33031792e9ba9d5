package app.configure.screens;

import B.D0_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves every form-field callback; kind picks which event is sent to sink.
 */
public final class ItemSelectLambda extends Lambda implements Function1 {
    public final int kind;
    public final D0_2 sink;

    /**
     * Arity is fixed at 1, matching invoke's single argument.
     */
    public ItemSelectLambda(D0_2 sink, int kind) {
        super(1);
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                sink.k(new FirstNameInput(it));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException if a null Boolean arrives.
                boolean it = (Boolean) o;
                sink.k(new TermsAndConditionsCheckPressed(it));
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                sink.k(new LastNameInput(it));
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                sink.k(new EmailInput(it));
                return Unit.INSTANCE;
            }
            // Every kind above 3 is treated as a company-name input.
            default: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                sink.k(new CompanyInput(it));
                return Unit.INSTANCE;
            }
        }
    }
}
