// Stand-in for Ktor's GMTDate under its shrunk name: holds the real one.
package C6

import io.ktor.util.date.GMTDate

class b_2(@JvmField val date: GMTDate) {
    override fun toString() = date.toString()
}
