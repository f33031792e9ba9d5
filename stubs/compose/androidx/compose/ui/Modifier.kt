// Stand-in for androidx.compose.ui.Modifier: a plain list of elements; only clickable ones
// change what is shown.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any>

    infix fun then(other: Modifier): Modifier = when {
        other === Companion -> this
        this === Companion -> other
        else -> Chain(elements + other.elements)
    }

    /** Modifier.Element: a modifier of one element, itself. */
    interface Element : Modifier {
        override val elements: List<Any> get() = listOf(this)
    }

    private class Chain(override val elements: List<Any>) : Modifier

    companion object : Modifier {
        override val elements: List<Any> get() = emptyList()
    }
}
