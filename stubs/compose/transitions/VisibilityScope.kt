// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name.
package transitions

interface VisibilityScope
