// Stand-in for Ktor's default content-type matcher under its shrunk name: matches the given type.
package N4

import io.ktor.http.ContentType
import u6.d_2
import u6.e_2

class c_2(@JvmField val kind: Int, private val expected: Any) : e_2 {
    override fun contains(contentType: ContentType) = contentType.match((expected as d_2).contentType)
}
