// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name.
package r0

interface r_2
