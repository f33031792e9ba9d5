package app.bluetoothcontroller

import T1.K_2

/*
 * The navigation options of the Bluetooth controller's steps, as the Kotlin steps name them. Each
 * is one of the first commit's option lambdas (ConnectNavigation, SendFileNavigation), which are
 * raw Function1s over the options builder.
 */

@Suppress("UNCHECKED_CAST")
private fun options(block: Any) = block as K_2.() -> Unit

/** The error screens of the connection: each pops the back stack through DestinationSelectionScreen. */
object NavigationEvent {
    /**
     * Each cast checks only that the block is a Function1. Its receiver type is not checked, so a
     * mismatch fails only when the block runs.
     */
    @JvmField val DISCONNECTED_ERROR = options(ConnectNavigation.connectStep3)
    @JvmField val RESPONSE_ERROR = options(ConnectNavigation.connectStep5)
    @JvmField val NOTIFICATION_TIMEOUT = options(ConnectNavigation.connectStep7)
    @JvmField val ADMIN_PACKET_ERROR = options(ConnectNavigation.connectStep9)
    @JvmField val SEND_PACKET_ERROR = options(ConnectNavigation.connectStep11)
}

object AuthStateMachine {
    /** The error screen after a failed GATT read pops through DestinationSelectionScreen. */
    @JvmField val toErrorScreen = options(ConnectNavigation.connectStep13)

    /** Back to the destination selection after a send pops through Tap2ConnectScreen. */
    @JvmField val toDestinationSelection = options(ConnectNavigation.connectStep1)
}

/** The user-action paths the first packet depends on. */
object UserActionPath {
    /**
     * FileNotificationHandler compares the scoped path against this instance to pick the details
     * branch.
     */
    @JvmField val DETAILS: routes.CardBox = DetailsRoute.instance
}

// The send steps' error screens pop through DestinationSelectionScreen; the way back home pops
// through Tap2SendFileScreen.
internal val sendStep5 = options(SendFileNavigation.sendStep5)
internal val sendStep7 = options(SendFileNavigation.sendStep7)
/**
 * The file-sent screen after a finished send navigates with this one.
 */
internal val sendStep9 = options(SendFileNavigation.sendStep9)
