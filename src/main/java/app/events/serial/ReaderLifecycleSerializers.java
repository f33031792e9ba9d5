/*
 * Returns the shared ReaderLifecycleSerializer instance rather than creating a new one.
 */
package app.events.serial;

import kotlinx.serialization.KSerializer;

public final class ReaderLifecycleSerializers {
    public final KSerializer serializer() {
        return ReaderLifecycleSerializer.INSTANCE;
    }
}
