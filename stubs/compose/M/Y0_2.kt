// Stand-in for CompositionLocal under its shrunk name; its value is the one provided nearest to
// the caller, else the default.
package M

open class Y0_2(private val defaultFactory: () -> Any?) : composer.CompositionLocal() {
    fun defaultValue(): Any? = defaultFactory()
}
