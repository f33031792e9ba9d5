// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name.
package v0

interface g0_2
