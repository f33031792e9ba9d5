// Stand-in for material3's TabRowKt under its shrunk name: a is TabRow, shown as a row of its tabs.
package K;

import M.p_2;

@SuppressWarnings("rawtypes")
public final class N1_2 {
    private N1_2() {
    }

    public static void a(int selectedTabIndex, Y.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, runtime.Composer composer, int changed) {
        p_2 p = (p_2) composer;
        // Unlike Compose, the indicator and divider are never composed.
        p.inGroup("TabRow", () -> p.emitLayout(p_2.HORIZONTAL, modifier, () ->
                ((kotlin.jvm.functions.Function2) tabs).invoke(composer, 0)));
    }
}
