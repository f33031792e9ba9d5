// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name, in its order; runtime.RecomposerState is its other name.
package M

enum class t0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
