// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name, in its order.
package runtime

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
