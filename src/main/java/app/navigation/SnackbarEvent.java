/*
 * Carries a snackbar message with an optional action label and action, and compares and hashes on
 * all three fields.
 */
package app.navigation;

public final class SnackbarEvent implements NavigationEvent
{
    public final Y6.a_2 action;
    public final String actionText;
    public final String message;

    /**
     * Only the message is supplied: actionText is always null and action is the shared
     * ScreenRoute.none, so two events built here with equal messages are equal.
     */
    public SnackbarEvent(final String message) {
        final ScreenRoute noAction = ScreenRoute.none;
        this.message = message;
        this.actionText = null;
        this.action = noAction;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarEvent)) {
            return false;
        }
        final SnackbarEvent snackbarEvent = (SnackbarEvent)other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, snackbarEvent.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.actionText, snackbarEvent.actionText) && kotlin.jvm.internal.Intrinsics.areEqual(this.action, snackbarEvent.action);
    }

    @Override
    public int hashCode() {
        // message is dereferenced directly, so hashing needs a non-null message, while a null
        // actionText counts as 0; with actionText null, for example, the result is
        // (h(message)*31)*31+h(action).
        final int hashCode = this.message.hashCode();
        final String actionText = this.actionText;
        int hashCode2;
        if (actionText == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = actionText.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + this.action.hashCode();
    }

    @Override
    public String toString() {
        return "SnackbarEvent(message=" + this.message + ", actionText=" + this.actionText + ", action=" + this.action + ')';
    }
}
