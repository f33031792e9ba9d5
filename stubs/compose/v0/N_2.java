// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name; the stand-in's
// androidx.compose.ui.layout.MeasurePolicy extends it.
package v0;

public interface N_2 {
}
