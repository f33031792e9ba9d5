// Stand-in for the shaded protobuf's ExtensionRegistryLite under its shrunk name: holds the real one.
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
    public final com.google.protobuf.ExtensionRegistryLite registry;

    public o_2(com.google.protobuf.ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
