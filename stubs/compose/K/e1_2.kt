// Stand-in for androidx.compose.material3's SnackbarData scope under its shrunk name.
package K

interface e1_2
