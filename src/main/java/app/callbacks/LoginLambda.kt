package app.callbacks

import app.lambdas.ScreenController
import app.login.LoginEvent

/** The login screen's submit (kind 26): hands LoginEvent to the screen's handler. */
class LoginLambda(@JvmField val kind: Int, @JvmField val onEvent: ScreenController) : Y6.a_2 {
    override fun b(): Any? {
        onEvent.k(LoginEvent.INSTANCE)
        // The interface's b() returns a value, so Unit stands in for none. kind is never checked.
        return Unit
    }
}
