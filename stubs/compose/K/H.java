// Stand-in for androidx.compose.material3's ButtonKt and CardKt under their shrunk class name:
// a Button, e Button without defaults, l OutlinedButton / TextButton, b Card, f HorizontalDivider,
// h MaterialTheme, k SnackbarHost.
// A button shows as a Button labelled by the texts of its content and calling onClick; a card as
// a column.
package K;

import M.p_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

@SuppressWarnings("rawtypes")
public final class H {
    private H() {
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled, Object content,
            runtime.Composer composer) {
        p_2 p = (p_2) composer;
        p.inGroup("Button", () -> p.emitButton(onClick, enabled, modifier, () ->
                ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0)));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button with every argument given. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton / TextButton. */
    public static void l(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Y.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed) {
        p_2 p = (p_2) composer;
        p.inGroup("Card", () -> p.emitLayout(p_2.VERTICAL, modifier, () ->
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0)));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar as a row of its message and its action's Button. */
    public static void k(androidx.compose.material3.SnackbarHostState hostState, Y.o_2 modifier, Object snackbar,
            runtime.Composer composer, int changed) {
        p_2 p = (p_2) composer;
        // Unlike Compose, the snackbar argument is never called; message and action are shown
        // directly.
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        p.inGroup("SnackbarHost", () -> {
            if (data == null) return null;
            return p.emitLayout(p_2.HORIZONTAL, modifier, () -> {
                p.emitText(data.message, null);
                if (data.actionLabel != null) {
                    p.emitButton(() -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    }, true, null, () -> {
                        p.emitText(data.actionLabel, null);
                        return null;
                    });
                }
                return null;
            });
        });
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content sees them as its locals. */
    public static void h(x_2 colorScheme, W0_2 shapes, e2_2 typography, Object content, runtime.Composer composer, int changed) {
        p_2 p = (p_2) composer;
        // Unlike Compose, shapes are never provided to the content.
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        if (colorScheme != null) locals.put(z_2.a, colorScheme);
        if (typography != null) locals.put(f2_2.a, typography);
        p.inGroup("MaterialTheme", () -> p.withLocals(locals, () ->
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)));
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void f(Y.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
