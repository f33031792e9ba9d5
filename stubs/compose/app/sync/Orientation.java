// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name.
package app.sync;

public enum Orientation {
    Vertical,
    Horizontal
}
