/*
 * Forwards a suspending call to the source handler's dispatch method.
 */
package app.intent.dispatch

class DelegateSuspendCall(
    val source: IntentDispatch,
) {
    suspend fun run() = source.handler.dispatch()
}
