/*
 * Returns the shared AdminPassthroughDetailsSerializer instance rather than building a new
 * serializer on each call.
 */
package app.events.serial;

import kotlinx.serialization.KSerializer;

public final class AdminPassthroughDetailsSerializers {
    public final KSerializer serializer() {
        return AdminPassthroughDetailsSerializer.INSTANCE;
    }
}
