// Stand-in for ImageVector.Builder under an invented name, with its real member names; l0.e_2 is
// the same builder under its shrunk name. The paths are not kept: an icon shows as a placeholder.
package vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, Object fill) {
    }

    /**
     * Building again works here, while Compose's builder throws once it is used.
     */
    public final l0.f_2 build() {
        return new l0.f_2(name);
    }
}
