// Stand-in for the shaded protobuf's ByteString under its shrunk name: holds the real one.
package com.google.crypto.tink.shaded.protobuf;

public final class h {
    public final com.google.protobuf.ByteString bytes;

    public h(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }
}
