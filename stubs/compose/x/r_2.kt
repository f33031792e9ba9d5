// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemContentFactory under its
// shrunk name: a the saveable state holder, b the item provider (b() gives the current provider).
package x

open class r_2(@JvmField val a: Any?, @JvmField val b: Y6.a_2)
