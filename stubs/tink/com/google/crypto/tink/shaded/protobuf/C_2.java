// Stand-in for the shaded protobuf's InvalidProtocolBufferException under its shrunk name: the real one.
package com.google.crypto.tink.shaded.protobuf;

public class C_2 extends com.google.protobuf.InvalidProtocolBufferException {
    public C_2(String description) {
        super(description);
    }
}
