// Stand-in for Ktor's Url under its shrunk name: holds the real one.
package u6

/**
 * No equals here, so two holding the same Url are unequal, unlike Ktor's Url.
 */
class E_2(@JvmField val url: io.ktor.http.Url) {
    override fun toString() = url.toString()
}
