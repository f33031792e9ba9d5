// Stand-in for an extension value of a measurement message (protobuf-lite, under an invented name).
package com.google.android.gms.internal.measurement;

public final class ExtensionValue {
    public final Object value;

    public ExtensionValue(Object value) {
        this.value = value;
    }
}
