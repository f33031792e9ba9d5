/*
 * Serialized form of the default random source. readResolve turns each deserialized copy into
 * RandomSource.DEFAULT_SOURCE, so readers get the shared instance back.
 */
package app.random;

import java.io.Serializable;

public final class SerializedRandomSource implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final SerializedRandomSource INSTANCE = new SerializedRandomSource();

    private final Object readResolve() {
        return RandomSource.DEFAULT_SOURCE;
    }
}
