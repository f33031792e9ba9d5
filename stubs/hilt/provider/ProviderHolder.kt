// Stand-in for a lazily provided value's holder under an invented name: provide() makes the value.
package provider

fun interface ProviderHolder {
    fun provide(): Any?
}
