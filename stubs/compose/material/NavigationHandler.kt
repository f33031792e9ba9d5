// Stand-in for the navigation bar's selection handler under an invented name.
package material

interface NavigationHandler {
    fun onSelect(item: TabItem)
}
