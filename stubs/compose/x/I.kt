// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder under its shrunk
// name: b holds the saveable state holder of the current pass.
package x

open class I {
    @JvmField
    val b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
}
