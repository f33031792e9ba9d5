// Stand-in for remember { K.h1_2() } under an invented name.
package hoststate

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.remember

object HostStates {
    @JvmStatic
    fun rememberHostState(composer: runtime.Composer): SnackbarHostState = remember { K.h1_2() }
}
