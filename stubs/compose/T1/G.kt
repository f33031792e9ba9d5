// Stand-in for androidx.navigation.NavHostController under its shrunk name; the class that
// rememberNavController makes, with navigation.NavController as its supertype. p is popBackStack
// (navigateUp), s popEntryFromBackStack.
package T1

class G : navigation.NavController() {
    fun p(): Boolean = popBackStack()

    /** popEntryFromBackStack(popUpTo, saveState, savedState): pops the top entry, which is popUpTo; the stand-in saves no state. */
    fun s(popUpTo: k_2, saveState: Boolean, savedState: M6.j_2<*>) {
        check(currentBackStackEntry == popUpTo) { "Attempted to pop ${popUpTo.destination}, which is not the top of the back stack" }
        // Here an entry without a route stays on the stack, though Navigation would still pop it.
        popBackStack(popUpTo.route ?: return, true)
    }
}
