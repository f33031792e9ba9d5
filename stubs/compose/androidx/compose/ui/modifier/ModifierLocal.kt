// Stand-in for androidx.compose.ui.modifier.ModifierLocal: a key with a default.
package androidx.compose.ui.modifier

open class ModifierLocal<T>(val defaultFactory: () -> T)
