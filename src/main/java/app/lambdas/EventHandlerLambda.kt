package app.lambdas

import app.config.RequestSender
import app.navigation.NavigateEvent
import app.navigation.SnackbarEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The handler of the navigator's events while the app root is composed (kind 9): a navigate event
 * goes to the navigation controller with its options applied to the options builder, a snackbar
 * event goes through RequestSender to the snackbar host, in the root's scope.
 */
class EventHandlerLambda(
    @JvmField val navController: T1.G,
    @JvmField val scope: CoroutineScope,
    @JvmField val snackbarHostState: K.h1_2,
    @JvmField val kind: Int,
) : (Any?) -> Unit {

    /**
     * Any other event type is ignored, because the when has no else branch.
     */
    override fun invoke(event: Any?) {
        when (event) {
            is NavigateEvent -> navController.navigate(event.destination, event.navOptions)
            // Shown in the root's scope, so that waiting on the snackbar does not hold up the next event.
            is SnackbarEvent -> scope.launch { RequestSender(snackbarHostState, event).send() }
        }
    }
}
