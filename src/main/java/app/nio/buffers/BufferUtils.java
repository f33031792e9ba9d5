/*
 * Provides a shared zero-capacity big-endian buffer and a copy helper. The helper moves length
 * bytes from a source offset to a destination offset without changing either buffer's position or
 * limit.
 */
package app.nio.buffers;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BufferUtils {
    public static final ByteBuffer emptyBuffer;

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(buffer, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        emptyBuffer = buffer;
    }

    public static final void copyBytes(ByteBuffer byteBuffer, ByteBuffer destination, int offset, int length, int destinationOffset) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Fall back to buffer views when either side has no writable backing array
        if (!byteBuffer.hasArray() || !destination.hasArray() || byteBuffer.isReadOnly() || destination.isReadOnly()) {
            ByteBuffer sourceView = byteBuffer.duplicate();
            sourceView.position(offset);
            sourceView.limit(offset + length);
            ByteBuffer destinationView = destination.duplicate();
            destinationView.position(destinationOffset);
            destinationView.put(sourceView);
            return;
        }
        // arrayOffset is added on both sides so buffers whose content starts partway into their
        // backing array are indexed from their own start.
        System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + offset, destination.array(), destination.arrayOffset() + destinationOffset, length);
    }
}
