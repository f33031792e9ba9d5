/*
 * Returns the value of OsdpBaudrate's $cachedSerializer$delegate, cast to a Serializer.
 */
package app.status;

import com.rensatro.configure.model.enums.OsdpBaudrate;

import app.serialization.Serializer;

public final class OsdpBaudrateSerializerAccess {
    public final Serializer serializer() {
        return (Serializer) OsdpBaudrate.$cachedSerializer$delegate.getValue();
    }
}
