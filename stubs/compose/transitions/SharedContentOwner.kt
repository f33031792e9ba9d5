// Stand-in for androidx.compose.animation's shared content state owner under an invented name.
package transitions

open class SharedContentOwner {
    @JvmField
    val targetMap: MutableMap<Any?, Any?> = LinkedHashMap()
}
