// Stand-in for a measurement message nested in an event (a protobuf-lite message under an invented name): one parameter, key and value.
package com.google.android.gms.internal.measurement;

public class NestedMessage extends BuilderParent {
    public final String key;
    public final Object value;

    public NestedMessage(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    BuilderParent newMutableInstance() {
        return new NestedMessage(key, value);
    }

    @Override
    BuilderParent copy() {
        return new NestedMessage(key, value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
