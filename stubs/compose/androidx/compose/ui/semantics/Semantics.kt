// Stand-in for androidx.compose.ui.semantics' SemanticsPropertyKey and SemanticsConfiguration: a
// map of semantics values (the stand-in's views carry their own accessibility). E0.j_2, the shrunk
// SemanticsConfiguration the decompiled code makes, extends it.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

open class SemanticsConfiguration {
    private val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (values.containsKey(key)) values[key] as T? else defaultValue()
}
