// Stand-in for androidx.compose.ui.draw's AlphaKt under its shrunk name: k alpha. The stand-in draws nothing.
// The same shrunk name also serves the screens' title text (a), Ktor's CoroutineScope.writer (N),
// Transition.Crossfade (c), the login screen (e), Crossfade (b) and the reader details screen (j).
package p0

import io.ktor.utils.io.writer

object c_2 {
    @JvmStatic
    fun k(modifier: Y.o_2, alpha: Float): Y.o_2 = androidx.compose.ui.plain(modifier, "alpha", alpha)

    /** A screen or card title: shown as its text. */
    @JvmStatic
    fun a(modifier: Y.o_2?, title: String?, composer: runtime.Composer, changed: Int) {
        (composer as M.p_2).emitText(title, modifier)
    }

    /**
     * Transition.Crossfade(modifier, animationSpec, contentKey, content): animations jump to their
     * end, so the target state's content is shown, in a group of its key.
     */
    @JvmStatic
    fun c(transition: q.t0_2, modifier: Y.o_2, animationSpec: q.A_2, contentKey: (Any?) -> Any?, content: U.a_2,
          composer: runtime.Composer, changed: Int) {
        val host = composer as M.p_2
        val target = transition.targetState
        host.inGroup(contentKey(target)) { host.emitLayout(M.p_2.BOX, modifier) { content.h(target, composer, 0) } }
    }

    /** The login screen: loginscreen.LoginScreens.LoginScreen (its state is app.login.LoginComposeState, see y5.h). */
    @JvmStatic
    fun e(state: Any?, onEvent: B.D0_2, onSupportEmail: F.d0_2, sharedScope: androidx.compose.animation.c_2,
          contentScope: p.f_2, composer: runtime.Composer, changed: Int) =
        loginscreen.LoginScreens.LoginScreen(state as app.login.LoginComposeState, onEvent, onSupportEmail, sharedScope,
            contentScope, composer, changed)

    /** Ktor's writer(context, autoFlush, block): the job and, in t, the channel it writes. */
    @JvmStatic
    fun N(scope: kotlinx.coroutines.CoroutineScope, context: P6.j_2, autoFlush: Boolean, block: suspend io.ktor.utils.io.WriterScope.() -> Unit): WriterJob =
        WriterJob(scope.writer(context, autoFlush, block))

    class WriterJob(@JvmField val job: io.ktor.utils.io.WriterJob) {
        @JvmField
        val t = io.ktor.utils.io.n_2(job.channel)
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the animation jumps to its end, so content shows targetState. */
    @JvmStatic
    fun b(targetState: Any?, modifier: Y.o_2?, animationSpec: Any?, label: String?, content: U.a_2, composer: runtime.Composer, changed: Int, defaults: Int) {
        // Modifier and key are ignored here; the real Crossfade lays the content in a Box with the
        // modifier.
        content.h(targetState, composer, 0)
    }

    /** The reader details screen (the reader state and its share action): content.ContentHost.readerDetails. */
    @JvmStatic
    fun j(state: app.bluetoothcontroller.BluetoothControllerViewModelComposeState, onShare: A5.d_2, transition: androidx.compose.animation.c_2?,
          scope: p.f_2?, composer: runtime.Composer, changed: Int) {
        content.ContentHost.readerDetails(state, { onShare.invoke() }, transition, scope, composer, changed)
    }
}
