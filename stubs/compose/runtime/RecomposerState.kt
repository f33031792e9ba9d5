// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name; M.t0_2 carries it.
package runtime

typealias RecomposerState = M.t0_2
