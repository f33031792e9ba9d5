package app.lambdas;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.anim.AnimationNode;
import app.ui.anim.CompositionHandle;
import app.ui.attach.AttachTracker;
import app.ui.focus.FocusRegistry;
import app.ui.view.ViewTreeHelper;

/**
 * The disposal that a DisposableEffect of {@code app.core.compat.MultiStepLambda} returns; its body is
 * picked by kind, and receiver and argument are the values the effect worked on. Each kind undoes what
 * the effect of the same receiver and argument did.
 */
public final class LambdaStep implements DisposableEffectResult {

    public final Object receiver;
    public final int kind;
    public final Object argument;

    public LambdaStep(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (kind) {
            // Each case casts receiver and argument to the types its own effect used. A mismatched
            // kind throws ClassCastException.
            case 4:
                ((CompositionHandle) receiver).pending.remove(argument);
                break;
            case 5:
                ((AnimationNode) receiver).children.remove(argument);
                break;
            case 6:
                // A pending animation was only handed to the node's effect, nothing was added.
                break;
            case 7:
                ((AnimationNode) receiver).animations.remove(argument);
                break;
            case 8: {
                final AttachTracker tracker = (AttachTracker) receiver;
                final View view = (View) argument;
                // The count is lowered before the test, so a count of 1 on entry means this was
                // the last user of the view.
                tracker.attachCount--;
                // The last user takes the listeners off again.
                if (tracker.attachCount == 0) {
                    ViewTreeHelper.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(tracker.listener);
                }
                break;
            }
            case 9:
                ((FocusRegistry) receiver).entries.remove(argument);
                break;
            // Kinds 10 and 11 share one body: both remove the callbacks from receiver's
            // application context.
            case 10:
            case 11:
                ((Context) receiver).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) argument);
                break;
            // Kinds 0 to 3, and any other kind, dispose nothing.
            default:
                break;
        }
    }
}
