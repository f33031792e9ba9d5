// Stand-in for androidx.compose.ui.draw's AlphaKt under its shrunk name: k alpha. The stand-in draws nothing.
// The same shrunk name also serves the screens' title text (a) and Ktor's CoroutineScope.writer (N).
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

    /** Ktor's writer(context, autoFlush, block): the job and, in t, the channel it writes. */
    @JvmStatic
    fun N(scope: kotlinx.coroutines.CoroutineScope, context: P6.j_2, autoFlush: Boolean, block: suspend io.ktor.utils.io.WriterScope.() -> Unit): WriterJob =
        WriterJob(scope.writer(context, autoFlush, block))

    class WriterJob(@JvmField val job: io.ktor.utils.io.WriterJob) {
        @JvmField
        val t = io.ktor.utils.io.n_2(job.channel)
    }
}
