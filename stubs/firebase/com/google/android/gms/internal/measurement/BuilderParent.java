// Stand-in for protobuf-lite's GeneratedMessageLite (the message a builder starts from) under an invented name.
package com.google.android.gms.internal.measurement;

public abstract class BuilderParent {
    /** A fresh message for a builder to fill. */
    abstract BuilderParent newMutableInstance();

    /** A copy, so that a built message stays unchanged. */
    abstract BuilderParent copy();
}
