// Stand-in for the builder of a typed nested measurement message (protobuf-lite's Builder under an invented name).
package com.google.android.gms.internal.measurement;

public final class NestedTypedBuilder extends GeneratedBuilder {
    public NestedTypedBuilder(TypedMessage defaultInstance) {
        super(defaultInstance);
    }
}
