// Stand-in for androidx.navigation's NavGraph under an invented name (the lazily made graph of a NavController).
package navigation

class NavigatorGraph
