// Stand-in for androidx.navigation.NavHostController under its shrunk name; the class that
// rememberNavController makes, with navigation.NavController as its supertype.
package T1

class G : navigation.NavController()
