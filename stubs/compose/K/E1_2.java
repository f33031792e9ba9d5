// Stand-in for material3's TabKt under its shrunk name: a is Tab, shown as a Button labelled by its
// content, calling onClick, selected when its tab is.
package K;

import M.p_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

@SuppressWarnings("rawtypes")
public final class E1_2 {
    private E1_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        p_2 p = (p_2) composer;
        // Unlike Compose's Tab, enabled is ignored, so the tab is always clickable.
        p.inGroup("Tab", () -> p.emitButton(onClick, true, modifier, () -> {
            p.selectCurrent(selected);
            return ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }));
    }
}
