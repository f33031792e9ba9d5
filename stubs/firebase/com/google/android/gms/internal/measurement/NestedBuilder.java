// Stand-in for the builder of a nested measurement message (protobuf-lite's Builder under an invented name).
package com.google.android.gms.internal.measurement;

public class NestedBuilder extends GeneratedBuilder {
    public NestedBuilder(NestedMessage defaultInstance) {
        super(defaultInstance);
    }
}
