// Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name: e pops a dialog's entry (popBackStack(entry,
// savedState)) off the controller it serves, with the entries above it.
package U1

class p_2(@JvmField val controller: navigation.NavController) {
    fun e(entry: T1.k_2, savedState: Boolean) {
        // savedState is ignored here; Compose's DialogNavigator passes it on so the popped
        // entries' state is saved.
        while (entry in controller.currentBackStack && controller.popBackStack()) {
        }
    }
}
