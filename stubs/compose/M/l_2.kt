// Stand-in for Composer.Companion under its shrunk name; a is Composer.Empty.
package M

object l_2 {
    @JvmField
    val a: W_2 = W_2()
}
