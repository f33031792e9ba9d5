// Stand-in for androidx.compose.runtime's remember family, on M.p_2's slots.
package androidx.compose.runtime

import M.p_2

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = p_2.current()
    val stored = composer.readSlot()
    if (stored !== M.l_2.a) return stored as T
    return calculation().also { composer.writeSlot(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = p_2.current()
    var changed = false
    for (key in keys) changed = composer.changedSlot(key, true) or changed
    val stored = composer.readSlot()
    if (!changed && stored !== M.l_2.a) return stored as T
    return calculation().also { composer.writeSlot(it) }
}

/** A plain marker: without the compiler plugin, composables are ordinary functions run inside a pass. */
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS,
)
annotation class Composable
