// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name. The
// stand-in keeps no saved state, so content runs as it is.
package V

interface g_2 {
    fun removeState(key: Any)
}
