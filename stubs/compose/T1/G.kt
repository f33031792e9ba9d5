// Stand-in for androidx.navigation.NavHostController under its shrunk name; the class that
// rememberNavController makes, with navigation.NavController as its supertype. p is popBackStack
// (navigateUp).
package T1

class G : navigation.NavController() {
    fun p(): Boolean = popBackStack()
}
