// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second invented name; runtime.PathBuilder carries it.
package runtime

class PathNodeBuilder(kind: Int) : PathBuilder(kind)
