package status

import androidx.compose.runtime.State

/** What a status screen shows: whether its step is completed, and the step's action. */
abstract class StatusModel {
    /**
     * A State, so composables that read it recompose when the step completes.
     */
    abstract val completed: State<Boolean>

    abstract fun onAction()
}
