package status

/** A status screen's button: kind 3 runs the step's action. */
class StatusAction(@JvmField val status: StatusModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any kind other than 3 throws IllegalStateException when the button is pressed.
        when (kind) {
            3 -> status.onAction()
            else -> error("no action of kind $kind")
        }
    }
}
