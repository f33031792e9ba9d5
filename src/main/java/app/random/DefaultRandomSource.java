/*
 * Default random source that writes itself out as SerializedRandomSource.INSTANCE, which reads
 * back as the shared default.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandomSource extends RandomSource implements Serializable {
    private final Object writeReplace() {
        return SerializedRandomSource.INSTANCE;
    }
}
