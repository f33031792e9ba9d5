/*
 * Returns ProductType's serializer: the value of its $cachedSerializer$delegate, cast to
 * Serializer.
 */
package app.status;

import com.rensatro.configure.model.enums.ProductType;

import app.serialization.Serializer;

public final class ProductTypeSerializerAccess {
    public final Serializer serializer() {
        return (Serializer) ProductType.$cachedSerializer$delegate.getValue();
    }
}
