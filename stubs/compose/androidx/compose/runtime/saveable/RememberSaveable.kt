// Stand-in for androidx.compose.runtime.saveable's Saver and rememberSaveable: the value is
// remembered; the stand-in saves nothing across process death. D.w_2 is Saver's shrunk name.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any>

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
