// Stand-in for androidx.compose.animation's AnimatedContentScope wrapper under an invented name: it holds the visibility scope.
package transitions

class ContentScopeWrapper(@JvmField val scope: Any?) : VisibilityScope
