/*
 * Returns OperationalMode's serializer by reading its $cachedSerializer$delegate and casting the
 * value to Serializer.
 */
package app.status;

import com.rensatro.configure.model.enums.OperationalMode;

import app.serialization.Serializer;

public final class OperationalModeSerializerAccess {
    public final Serializer serializer() {
        return (Serializer) OperationalMode.$cachedSerializer$delegate.getValue();
    }
}
