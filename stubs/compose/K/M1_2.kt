// Stand-in for androidx.compose.material3's TabPosition list scope under its shrunk name.
package K

class M1_2(@JvmField val positions: List<Any?>) {
    /** A TabRow's indicator scope, before any tab is placed. */
    constructor() : this(emptyList())
}
