// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: a packed x and y.
package geometry

class Offset(@JvmField val packedValue: Long)
