// Stand-in for androidx.navigation.PopUpToBuilder: whether the popUpTo route itself is popped too.
package androidx.navigation

open class PopUpToBuilder : T1.V_2() {
    var inclusive: Boolean
        get() = a
        set(value) {
            a = value
        }
    var saveState: Boolean = false
}
