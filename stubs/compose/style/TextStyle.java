// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; G0.K_2 carries it.
package style;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
}
