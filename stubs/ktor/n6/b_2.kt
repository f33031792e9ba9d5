// Stand-in for Ktor's ContentNegotiationConfig under its shrunk name: b holds the registrations.
package n6

class b_2 {
    @JvmField
    val b: MutableList<a_2> = ArrayList()
}
