// Stand-in for the type of Composer.Empty, the value of a slot that holds nothing yet.
package M

open class W_2 {
    override fun toString(): String = "Empty"
}
