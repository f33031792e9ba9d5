// Stand-in for androidx.compose.runtime.MonotonicFrameClock, found with M.d_2.E: p waits for the
// next frame and calls onFrame with its time (a main-looper post stands for a frame).
package M

import kotlinx.coroutines.delay

interface FrameClock {
    suspend fun p(onFrame: Y6.c_2): Any?
}

object MainLooperFrameClock : FrameClock {
    override suspend fun p(onFrame: Y6.c_2): Any? {
        // A fixed 16 ms wait, not the display frame that Compose's Android clock waits for.
        delay(16)
        return onFrame.k(System.nanoTime())
    }
}
