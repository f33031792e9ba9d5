// Stand-in for ImageVector.Builder under its shrunk name: a addPath, b build. The paths are not kept.
package l0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
    }

    /** build. */
    public final f_2 b() {
        return new f_2(name);
    }
}
