// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name.
package v0

interface O_2
