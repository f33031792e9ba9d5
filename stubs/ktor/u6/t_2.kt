// Stand-in for Ktor's HttpProtocolVersion under its shrunk name: holds the real one.
package u6

/**
 * No equals here, so two holding the same version are unequal, unlike HttpProtocolVersion.
 */
class t_2(@JvmField val version: io.ktor.http.HttpProtocolVersion) {
    override fun toString() = version.toString()
}
