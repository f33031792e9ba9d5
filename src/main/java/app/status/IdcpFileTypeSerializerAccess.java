/*
 * Returns the value held by IdcpFileType's $cachedSerializer$delegate, cast to Serializer.
 */
package app.status;

import com.rensatro.configure.model.enums.IdcpFileType;

import app.serialization.Serializer;

public final class IdcpFileTypeSerializerAccess {
    public final Serializer serializer() {
        return (Serializer) IdcpFileType.$cachedSerializer$delegate.getValue();
    }
}
