// Stand-in for androidx.compose.material3's Text, MaterialTheme, OutlinedTextField and Scaffold
// for Kotlin callers, on the same nodes as their shrunk names: a Text is a TextView, an
// OutlinedTextField an EditText calling onValueChange (its hint is the label's text), a Scaffold a
// column.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // Only text and modifier reach the view; color, weight, alignment, maxLines and style are
    // ignored, unlike Compose.
    M.p_2.current().emitText(text, modifier)
}

object MaterialTheme {
    val typography: K.e2_2 get() = M.p_2.current().currentLocal(K.f2_2.a) as K.e2_2
    val colorScheme: K.x_2 get() = M.p_2.current().currentLocal(K.z_2.a) as K.x_2
}

/** The colors of an outlined text field; the stand-in paints nothing, so they are only kept. */
class TextFieldColors(val colors: List<Long>)

object OutlinedTextFieldDefaults {
    val shape: f0.O_2 = f0.O_2("OutlinedTextField")

    fun colors(
        focusedTextColor: Long = 16L, unfocusedTextColor: Long = 16L, errorTextColor: Long = 16L,
        cursorColor: Long = 16L, focusedBorderColor: Long = 16L, unfocusedBorderColor: Long = 16L,
        focusedLabelColor: Long = 16L, unfocusedLabelColor: Long = 16L, errorLabelColor: Long = 16L,
        focusedSupportingTextColor: Long = 16L, unfocusedSupportingTextColor: Long = 16L, errorSupportingTextColor: Long = 16L,
    ): TextFieldColors = TextFieldColors(
        listOf(focusedTextColor, unfocusedTextColor, errorTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
            focusedLabelColor, unfocusedLabelColor, errorLabelColor, focusedSupportingTextColor,
            unfocusedSupportingTextColor, errorSupportingTextColor),
    )
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions? = null,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors? = null,
) {
    val composer = M.p_2.current()
    // isError, keyboard options and actions, maxLines and colors are dropped in this stub.
    composer.inGroup("OutlinedTextField") { composer.emitField(value, onValueChange, enabled, false, modifier, label) }
}

/** Scaffold(modifier, content): content is a (PaddingValues) -> Unit, or a decompiled composable lambda of it. */
fun Scaffold(modifier: Modifier = Modifier, content: Any) {
    val composer = M.p_2.current()
    val padding = v.J_2(0f, 0f, 0f, 0f)
    composer.inGroup("Scaffold") {
        composer.emitLayout(M.p_2.VERTICAL, modifier) {
            @Suppress("UNCHECKED_CAST")
            when (content) {
                // a composable lambda takes every arity; its three-argument form is h
                is Y6.f_2 -> content.h(padding, composer, 0)
                is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(padding, composer, 0)
                else -> (content as Function1<Any?, Any?>).invoke(padding)
            }
        }
    }
}
