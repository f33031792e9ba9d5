// Stand-in for Ktor's ContentType under its shrunk name: holds the real one.
package u6

import io.ktor.http.ContentType

class d_2(@JvmField val contentType: ContentType) {
    override fun equals(other: Any?) = other is d_2 && other.contentType == contentType

    override fun hashCode() = contentType.hashCode()
}
