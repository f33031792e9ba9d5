// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; M.Y0_2 carries it.
package composer;

public abstract class CompositionLocal extends M.z_2 {
}
