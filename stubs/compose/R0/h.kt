// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name.
package R0

enum class h { Ltr, Rtl }
