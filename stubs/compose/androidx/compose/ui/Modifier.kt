// Stand-in for androidx.compose.ui.Modifier: a plain list of elements; only clickable ones
// change what is shown. Its shrunk and invented names (Y.o_2, ui.Modifier, ui.UiModifier,
// app.flow.shared.Modifier2) are its supertypes; the companion is Y.l_2.a under every name.
package androidx.compose.ui

interface Modifier : Y.o_2, ui.Modifier, ui.UiModifier, app.flow.shared.Modifier2 {
    val elements: List<Any>

    infix fun then(other: Modifier): Modifier = when {
        other === Companion -> this
        this === Companion -> other
        else -> Chain(elements + other.elements)
    }

    /** then, under the invented name. */
    override fun then(other: ui.Modifier): ui.Modifier = then(other as Modifier)

    /** then, shrunk. */
    override fun k(other: Y.o_2): Y.o_2 = then(other as Modifier)

    /** Modifier.Element: a modifier of one element, itself. */
    interface Element : Modifier {
        override val elements: List<Any> get() = listOf(this)
    }

    private class Chain(override val elements: List<Any>) : Modifier

    companion object : Y.l_2() {
        init {
            // Y.l_2.a is this object; set here, so that either class may be loaded first
            Y.l_2.a = this
        }

        override val elements: List<Any> get() = emptyList()
    }
}

/** An element that changes nothing that is shown (padding, size, alignment, drawing...). */
class PlainElement(@JvmField val name: String, vararg values: Any?) : Modifier.Element {
    @JvmField
    val values: List<Any?> = values.toList()
}

/** The modifier chain with one plain element added; what Java stand-ins of modifier factories return. */
fun plain(modifier: Any?, name: String, vararg values: Any?): Modifier =
    ((modifier as? Modifier) ?: Modifier) then PlainElement(name, *values)
