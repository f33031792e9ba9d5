// Stand-in for a navigation bar item of androidx.compose.material3 under an invented name.
package material

interface TabItem
