// Stand-in for androidx.compose.foundation's ContextMenuUi under its shrunk name: a is
// ContextMenuColumn, shown as a column of its content.
package s;

public final class o_2 {
    private o_2() {
    }

    /** ContextMenuColumn(colors, modifier, content, composer, changed). */
    public static void a(c_2 colors, Y.o_2 modifier, U.a_2 content, runtime.Composer composer, int changed) {
        M.p_2 p = (M.p_2) composer;
        p.emitLayout(M.p_2.VERTICAL, modifier, () -> content.h(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
