package callbacks;

import com.rensatro.configure.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument actions bound to the activity, told apart by variant: 5 leaves the app (the home
 * screen's exit dialog confirms), 6 is the system back press, 7 hides the soft keyboard (the
 * submit-token screen's back arrow and its submit).
 */
public final class ActivityLambda extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int variant;

    public ActivityLambda(MainActivity activity, int variant) {
        // Arity 0, matching Function0: invoke takes no arguments.
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 5 and 6 takes the keyboard path, so 7 needs no case of its own.
        switch (this.variant) {
            case 5:
                this.activity.finish();
                return Unit.INSTANCE;
            case 6:
                this.activity.onBackPressed();
                return Unit.INSTANCE;
            default: {
                android.view.View focus = this.activity.getCurrentFocus();
                // With nothing focused there is no window token to pass, and the keyboard is left
                // as it is.
                if (focus != null) {
                    // The keyboard goes when the field that holds it gives up the focus.
                    ((android.view.inputmethod.InputMethodManager) this.activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
