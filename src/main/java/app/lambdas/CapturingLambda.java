package app.lambdas;

import android.content.Context;
import android.os.Bundle;

import com.rensatro.configure.MainActivity;

/**
 * A function object that keeps one captured value; kind picks what it does with it. Kind 17 is the
 * restore half of the navigation controller's saver (one argument, the saved state); kind 22 is
 * the app root's launched effect on the activity (two arguments, the scope and the continuation).
 */
public final class CapturingLambda extends Z6.k_2 implements Y6.c_2, Y6.e_2 {

    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        // The one-argument kinds report arity 1, the launched effects 2.
        super(kind == 17 ? 1 : 2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object saved) {
        switch (kind) {
            case 17: {
                // A fresh controller for the context, with the back stack that was saved put back.
                Context context = (Context) this.captured;
                T1.G navController = serialization.BuiltinSerializers.defaultSerializer(context);
                if (saved instanceof Bundle) {
                    navController.restoreState((Bundle) saved);
                }
                return navController;
            }
            default:
                throw new IllegalStateException("CapturingLambda kind " + kind + " takes two arguments");
        }
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        switch (kind) {
            case 22: {
                // Runs once when the root is first composed (its key is the constant true). The
                // source keeps no body for it beyond the activity it captures, so it returns at
                // once without suspending.
                MainActivity activity = (MainActivity) this.captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CapturingLambda kind " + kind + " takes one argument");
        }
    }
}
