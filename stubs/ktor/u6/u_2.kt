// Stand-in for Ktor's HttpStatusCode under its shrunk name: holds the real one.
package u6

/**
 * No equals here, so two holding the same status are unequal, unlike HttpStatusCode.
 */
class u_2(@JvmField val status: io.ktor.http.HttpStatusCode) {
    override fun toString() = status.toString()
}
