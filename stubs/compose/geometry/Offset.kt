// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: a packed x and y. Its packedValue
// and helpers are app.ui.geometry.Offset's, the second invented name, which it extends.
package geometry

class Offset(packedValue: Long) : app.ui.geometry.Offset(packedValue)
