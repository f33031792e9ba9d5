package app.ui.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.plain
import app.lambdas.ScreenController
import app.login.LoginCodeInput
import app.login.LoginComposeState
import widgets.CommonUi

/** The screens' header, footer and the login code field. */
object EmptyStateContent {
    /** A screen's header: the title and, under it, the subtitle. */
    @JvmStatic
    fun screenHeader(modifier: Any?, title: String, subtitle: String, composer: runtime.Composer, changed: Int) =
        CommonUi.screenHeader(modifier, title, subtitle, composer, changed)

    /** Header(modifier, title, subtitle): the screen's header, under the name the registration and home screens call. */
    @JvmStatic
    fun Header(modifier: Any?, title: String, subtitle: String, composer: runtime.Composer, changed: Int) =
        screenHeader(modifier, title, subtitle, composer, changed)

    /** The header's modifier, under the name the registration and home screens call. */
    @JvmStatic
    fun rememberAnimation(transition: androidx.compose.animation.c_2, scope: p.f_2, composer: runtime.Composer): Y.o_2 =
        headerModifier(transition, scope, composer)

    /** background(shape): painting belongs to the views. */
    @JvmStatic
    fun withBackground(modifier: Y.o_2, shape: f0.O_2): Y.o_2 = plain(modifier, "background", shape)

    /** Icon(image, description, modifier, tint): an icon shows as a plain placeholder. */
    @JvmStatic
    fun Icon(icon: l0.f_2?, description: String?, modifier: Y.o_2?, painter: Any?, tint: Any?, composer: runtime.Composer, changed: Int, defaults: Int) =
        (composer as M.p_2).emitImage(description, modifier)

    /** The header's modifier: the header is the element shared between screens as they change. */
    @JvmStatic
    fun headerModifier(transition: androidx.compose.animation.c_2, scope: animation.AnimationSpec, composer: runtime.Composer): Modifier =
        plain(Modifier, "sharedElement", "header", scope)

    /** nestedScroll(connection): scrolling belongs to the views. */
    @JvmStatic
    fun withScrollConnection(modifier: Y.o_2, connection: Any?): Y.o_2 = plain(modifier, "nestedScroll", connection)

    /** The space under a scrolling screen's content. */
    @JvmStatic
    fun footer(changed: Int, composer: runtime.Composer) = Spacer(plain(Modifier, "height", 32))

    /**
     * The login code field: shows the typed code and sends each change to the screen's handler as
     * LoginCodeInput; done clears focus.
     */
    @JvmStatic
    fun codeEntryField(state: LoginComposeState, doneText: String, onEvent: ScreenController, focusManager: d0.g_2, composer: runtime.Composer, changed: Int) {
        // The field shows only state.loginCodeInput, so a typed character appears once the
        // handler's state carries it back. The field is disabled while callInProgress, so the code
        // cannot change during a call. The label is always "Code".
        OutlinedTextField(
            value = state.loginCodeInput,
            onValueChange = { onEvent.k(LoginCodeInput(it)) },
            enabled = !state.callInProgress,
            label = { Text("Code") },
        )
    }
}
