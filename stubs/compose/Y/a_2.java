// Stand-in for androidx.compose.ui's ComposedModifierKt under its shrunk name: d materializeModifier,
// c materialize, b composed.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no materializing. */
    public static androidx.compose.ui.Modifier d(runtime.Composer composer, o_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** materialize(composer, modifier). */
    public static androidx.compose.ui.Modifier c(runtime.Composer composer, o_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** composed(modifier, factory): the factory's modifier is added when it is materialized. */
    public static androidx.compose.ui.Modifier b(o_2 modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "composed", factory);
    }
}
