// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: topLeft packed as an Offset;
// androidx.compose.ui.geometry.Rect implements it.
package app.ui.geometry

interface Size {
    val topLeft: Long
}
