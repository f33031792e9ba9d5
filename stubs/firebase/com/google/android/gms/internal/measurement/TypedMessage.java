// Stand-in for a typed measurement message nested in an event (a protobuf-lite message under an invented name).
package com.google.android.gms.internal.measurement;

public final class TypedMessage extends NestedMessage {
    public TypedMessage(String key, Object value) {
        super(key, value);
    }
}
