package app.ui.input

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The form's text input and the info icon that the home screen builds once. */
object HexUtils {
    /**
     * Null until the home screen sets it; readers must handle null.
     */
    @JvmField
    var infoIcon: l0.f_2? = null

    /**
     * TextInput(modifier, label, enabled, isError, moveFocusOnDone, focusManager, onValueChange,
     * onDone, composer, changed): a labelled field that keeps its own text and sends each change;
     * an error shows under it.
     */
    @JvmStatic
    fun TextInput(
        modifier: Any?, label: String, enabled: Boolean, isError: Boolean, next: Boolean, focusManager: d0.g_2?,
        onValueChange: Function1<String, Any?>, onDone: Function0<Any?>, composer: runtime.Composer, changed: Int,
    ) {
        // The text lives in the field's remembered state, not the caller's. It survives
        // recomposition but starts empty whenever the field enters composition.
        val text = remember { mutableStateOf("") }
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it; onValueChange.invoke(it) },
            enabled = enabled,
            isError = isError,
            label = { Text(label) },
        )
        // The message reuses the label, so the label "Name" shows "Name is required".
        if (isError) Text("$label is required")
    }
}
