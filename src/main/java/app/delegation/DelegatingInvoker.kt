/*
 * Binds one suspend function to one argument and runs that call each time invoke is called.
 */
package app.delegation

class DelegatingInvoker(
    private val target: suspend (Any?) -> Any?,
    private val argument: Any?,
) {
    suspend fun invoke(): Any? {
        return target(argument)
    }
}
