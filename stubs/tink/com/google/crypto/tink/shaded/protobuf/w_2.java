// Stand-in for the shaded protobuf's GeneratedMessageLite under its shrunk name: k is dynamicMethod
// (its methods numbered from 1), j newBuilder, t parseFrom, v registerDefaultInstance.
package com.google.crypto.tink.shaded.protobuf;

public abstract class w_2 {
    public abstract Object k(int method);

    /** NEW_BUILDER */
    public final Object j() {
        return k(5);
    }

    /** Nothing looks a default instance up by its class here (t is handed it), so none is kept. */
    public static void v(Class<?> type, w_2 defaultInstance) {
    }

    /** A new message (NEW_MUTABLE_INSTANCE) with data's fields read in by its message info. */
    public static w_2 t(w_2 defaultInstance, h data, o_2 extensionRegistry) throws C_2 {
        w_2 message = (w_2) defaultInstance.k(4);
        ((b0_2) defaultInstance.k(3)).mergeFrom(message, data.bytes);
        return message;
    }
}
