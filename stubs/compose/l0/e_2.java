// Stand-in for ImageVector.Builder under its shrunk name: a addPath, b build.
package l0;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill). */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    /** build. */
    public final f_2 b() {
        return build();
    }
}
