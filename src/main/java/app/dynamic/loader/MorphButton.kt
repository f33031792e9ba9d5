package app.dynamic.loader

import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState
import app.ui.buttons.MorphButtonScaffold

// The morphing button and the screen layout around it (MorphButtonKt).

/**
 * The layout around the morphing button: a scaffold whose body (MorphButtonScaffold) shows the
 * header, the selected reader's cards, the button and, when showIcon, the icon button. The one
 * shared-transition scope serves as both the layout's and the button's scope.
 */
fun ButtonLayout(
    state: BluetoothControllerViewModelComposeState,
    enabled: Boolean,
    loading: Boolean,
    showIcon: Boolean,
    label: String,
    text: String,
    onClick: Function0<*>,
    onIconClick: Function0<*>,
    scope: androidx.compose.animation.c_2,
    morphState: animation.AnimationSpec,
    composer: runtime.Composer,
    changed: Int,
) {
    // scope is passed twice, as the layout's scope and as the button's. Note that text follows
    // onClick here, unlike this function's parameter order.
    Scaffold(Modifier, MorphButtonScaffold(scope, morphState, label, state, scope, enabled, loading, onClick, text, showIcon, onIconClick))
}

/** The morphing button: a button with its text; it is disabled while loading. */
fun MorphButton(modifier: Any?, enabled: Boolean, loading: Boolean, onClick: Function0<*>, text: String, composer: runtime.Composer, changed: Int) {
    // The button is disabled if enabled is false or loading is true, so a tap during loading never
    // reaches onClick. A modifier of any other type falls back to the plain Modifier.
    Button({ onClick.invoke() }, modifier as? Modifier ?: Modifier, enabled = enabled && !loading) { Text(text) }
}
