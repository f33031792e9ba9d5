package lambdas;

import app.lambdas.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.State;

/** Writes a dialog's shown flag: variant 2 shows the dialog (the back press), 3 hides it (dismiss). */
public final class DismissLambda extends Lambda implements Function0 {
    public final State state;
    public final int variant;

    public DismissLambda(State state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    /**
     * Any variant but 2 hides the dialog, so 3 is never checked for.
     */
    @Override
    public final Object invoke() {
        // The state is the MutableState that StateInitLambda.DIALOG_STATE_INIT made.
        ((MutableState) this.state).setValue(this.variant == 2);
        return Unit.INSTANCE;
    }
}
