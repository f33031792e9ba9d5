// Stand-in for androidx.compose.runtime.CompositionLocal under its shrunk name; composer.CompositionLocal (carried by M.Y0_2) extends it.
package M;

public abstract class z_2 {
}
