// Stand-in for one registration of Ktor's ContentNegotiation config under its shrunk name.
package n6

import u6.d_2
import u6.e_2
import x6.i_2

class a_2(@JvmField val converter: i_2, @JvmField val contentType: d_2, @JvmField val matcher: e_2)
