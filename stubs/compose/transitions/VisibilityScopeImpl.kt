// Stand-in for androidx.compose.animation's AnimatedVisibilityScopeImpl under an invented name: it holds its transition.
package transitions

class VisibilityScopeImpl(@JvmField val transition: Any?) : VisibilityScope
