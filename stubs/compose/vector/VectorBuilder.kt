// Stand-in for ImageVector.Builder under a second invented name; vector.ImageVectorBuilder carries it.
package vector

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    companion object {
        /** addPath(pathData, fill), for Kotlin callers. */
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: Any?) = ImageVectorBuilder.addPath(builder, pathData, fill)
    }
}
