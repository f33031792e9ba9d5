// Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name: a value class over a packed long.
package S0

class a_2(@JvmField val a_3: Long)
