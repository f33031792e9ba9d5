// Stand-in for Ktor's HttpMethod under its shrunk name: holds the real one.
package u6

/**
 * No equals here, so two holding the same method are unequal, unlike HttpMethod.
 */
class s_2(@JvmField val method: io.ktor.http.HttpMethod) {
    override fun toString() = method.toString()
}
