// Stand-in for material3's IconButton under an invented name: a Button showing its content and
// calling onClick.
package material;

@SuppressWarnings("rawtypes")
public final class Scaffold {
    private Scaffold() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        K.H.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
