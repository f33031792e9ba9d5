// Stand-in for a Compose holder of a lazily made value under an invented name: value() makes it.
package lambdas

class LazyValueHolder(private val initializer: () -> Any?) {
    fun value(): Any? = initializer()
}
