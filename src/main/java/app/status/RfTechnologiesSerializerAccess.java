/*
 * Returns RfTechnologies' serializer by reading its $cachedSerializer$delegate and casting the
 * value to Serializer.
 */
package app.status;

import com.rensatro.configure.model.enums.RfTechnologies;

import app.serialization.Serializer;

public final class RfTechnologiesSerializerAccess {
    public final Serializer serializer() {
        return (Serializer) RfTechnologies.$cachedSerializer$delegate.getValue();
    }
}
