/*
 * Holds five shared SharedPool objects, each built with 9, and two helpers. toReadChannel checks
 * its receiver and context for null. It then passes GlobalScope, the context, true and a new
 * WriteChannelCoroutine to c_2.N, and returns the t field of the result. The coroutine is given
 * the length, the receiver and the block. unwrapCancellation walks down a chain of cancellation
 * causes.
 */
package app.content;

import P6.j_2;

import Y6.f_2;

import app.common.SharedPool;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.s_2;


import java.util.concurrent.CancellationException;

import p0.c_2;

public abstract class ChannelHelpers {
    public static final SharedPool bufferPool = new SharedPool(9);

    public static final SharedPool readBufferPool = new SharedPool(9);

    public static final SharedPool writeBufferPool = new SharedPool(9);

    public static final SharedPool packetPool = new SharedPool(9);

    public static final SharedPool chunkPool = new SharedPool(9);

    public static final o_2 toReadChannel(s_2 $this$toReadChannel, j_2 context,
                                          Long contentLength, f_2 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$toReadChannel, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return c_2.N(kotlinx.coroutines.GlobalScope.INSTANCE, context,
                true,
                new WriteChannelCoroutine(contentLength, $this$toReadChannel, block, null)
        ).t;
    }

    /**
     * Returns the first cause that is not a CancellationException; a cancellation caused by an
     * IOException gives the IOException. A cancellation chain that ends in a null cause, or one
     * that is its own cause, returns the argument unchanged, and a null argument returns null.
     */
    public static final Throwable unwrapCancellation(Throwable
                                                     throwable) {
        Throwable current = throwable;

        while (true) {
            Throwable result;
            if (current instanceof CancellationException) {
                result = current.getCause();
                // a cancellation that is its own cause ends the unwrapping
                if (!kotlin.jvm.internal.Intrinsics.areEqual(current, result)) {
                    current = current.getCause();
                    continue;
                }

                result = throwable;
            } else {
                result = current;
                if (current == null) {
                    result = throwable;
                }
            }

            return result;
        }
    }
}
