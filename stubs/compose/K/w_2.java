// Stand-in for androidx.compose.material3's CheckboxKt under its shrunk name: a is Checkbox, shown
// as a CheckBox calling onCheckedChange.
package K;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    // Drops colors and interactionSource; Material3's Checkbox applies both.
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Y.o_2 modifier, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        ((M.p_2) composer).emitCheckbox(checked, onCheckedChange, enabled, modifier);
    }
}
