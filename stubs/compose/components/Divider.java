// Stand-in, under an invented name, for rememberSaveable and for a confirmation AlertDialog: the
// dialog shows in the same view tree as a column of its icon, title, text and two real Buttons.
package components;

import M.p_2;

@SuppressWarnings("rawtypes")
public final class Divider {
    private Divider() {
    }

    /** rememberSaveable(inputs, saver, init): z2.e_2.L's twin. */
    public static Object rememberSaveable(Object[] inputs, D.w_2 saver, Y6.a_2 init, runtime.Composer composer, int changed, int defaults) {
        return z2.e_2.L(inputs, saver, init, composer, changed, defaults);
    }

    /** A confirmation dialog: icon, title, text, a confirm Button and a dismiss Button. */
    public static void ConfirmDialog(vector.ImageVector icon, long iconColor, String title, String text, String confirmLabel,
            String dismissLabel, kotlin.jvm.functions.Function0 onDismiss, String iconDescription,
            kotlin.jvm.functions.Function0 onConfirm, runtime.Composer composer, int changed) {
        p_2 p = (p_2) composer;
        // iconColor is never used, and with no dialog window, a back press or an outside tap never
        // reaches onDismiss.
        p.inGroup("AlertDialog", () -> p.emitLayout(p_2.VERTICAL, null, () -> {
            p.emitImage(iconDescription, null);
            p.emitText(title, null);
            p.emitText(text, null);
            p.emitButton(onConfirm, true, null, () -> {
                p.emitText(confirmLabel, null);
                return null;
            });
            p.emitButton(onDismiss, true, null, () -> {
                p.emitText(dismissLabel, null);
                return null;
            });
            return null;
        }));
    }
}
