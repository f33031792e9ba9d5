// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its shrunk name.
package F

class D_2(@JvmField val position: () -> Any?)
