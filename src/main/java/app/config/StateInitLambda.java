package app.config;

import androidx.compose.runtime.StateKt;
import kotlin.jvm.internal.Lambda;

/** Initial values handed to rememberSaveable; DIALOG_STATE_INIT is a dialog's hidden flag. */
public final class StateInitLambda extends Lambda implements Y6.a_2 {
    public static final StateInitLambda DIALOG_STATE_INIT = new StateInitLambda(0);
    public final int variant;

    public StateInitLambda(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Each call builds a new state, so every dialog starts hidden. variant does not change the
        // result.
        return StateKt.mutableStateOf(Boolean.FALSE, null);
    }
}
