// Stand-in for material3's SegmentedButtonKt under its shrunk name: a SegmentedButton, shown as a
// Button labelled by its label and calling onClick (the selected one shows checked); b
// SingleChoiceSegmentedButtonRow, shown as a row.
package K;

import M.p_2;

@SuppressWarnings("rawtypes")
public final class U0 {
    private U0() {
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void a(Y0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, f0.O_2 shape, Y.o_2 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            runtime.Composer composer, int changed, int defaults) {
        p_2 p = (p_2) composer;
        // The icon is never run, unlike Compose, which shows it beside the label.
        p.inGroup("SegmentedButton", () -> p.emitButton(onClick, enabled, modifier, () -> {
            p.selectCurrent(selected);
            return ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }));
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void b(Y.o_2 modifier, float space, Object content, runtime.Composer composer, int changed) {
        p_2 p = (p_2) composer;
        p.inGroup("SegmentedButtonRow", () -> p.emitLayout(p_2.HORIZONTAL, modifier, () ->
                ((kotlin.jvm.functions.Function3) content).invoke(Y0_2.INSTANCE, composer, 0)));
    }
}
