// Stand-in for Ktor's JSON content-type matcher under its shrunk name (s): application/json and
// any application/*+json.
package n6

import io.ktor.http.ContentType
import u6.e_2

object j_2 {
    @JvmField
    val s: e_2 = object : e_2 {
        override fun contains(contentType: ContentType): Boolean {
            if (contentType.match(ContentType.Application.Json)) return true
            val value = "${contentType.contentType}/${contentType.contentSubtype}"
            return value.startsWith("application/") && value.endsWith("+json")
        }
    }
}
