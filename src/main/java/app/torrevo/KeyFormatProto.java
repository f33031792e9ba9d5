/*
 * Defines a message type with two int fields, keySize_ as field 2 and version_ as field 3, built
 * on the shaded Tink protobuf classes. A single DEFAULT_INSTANCE, created when the class loads, is
 * the template that newBuilder and parseFrom start from. k returns, according to the ordinal of
 * its argument, that instance, a fresh instance, a builder, field info or a lazily created shared
 * parser.
 */
package app.torrevo;

import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.crypto.tink.shaded.protobuf.X_2;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.h;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.v_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

import util.HashCombiner;

public final class KeyFormatProto extends w_2 {

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;

    // Looked up by name through the field names passed to the message info in k().
    private int keySize_;
    private int version_;

    /**
     * The method is static and writes the field directly, so it changes the given instance in
     * place.
     */
    public static void setKeySize(KeyFormatProto instance, int value) {
        instance.keySize_ = value;
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public static KeyFormatProtoBuilder newBuilder() {
        // The cast requires the default instance's j() to return a KeyFormatProtoBuilder.
        return (KeyFormatProtoBuilder) DEFAULT_INSTANCE.j();
    }

    public static KeyFormatProto parseFrom(h data, o_2 extensionRegistry) throws C_2 {
        return (KeyFormatProto) w_2.t(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object k(int i) {
        // HashCombiner.ordinal maps i to a case number. Ordinals 0 to 6 are answered, and any
        // other throws UnsupportedOperationException.
        switch (HashCombiner.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These strings must match the declared field names exactly. Renaming keySize_ or
                // version_ without updating them would break the name lookup.
                return new b0_2(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormatProto();
            case 4:
                return new KeyFormatProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                X_2 parser = PARSER;
                if (parser == null) {
                    // This is double-checked locking: PARSER is volatile and is re-read under the
                    // class lock, so concurrent callers end up sharing one v_2.
                    synchronized (KeyFormatProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // This runs at class load, so DEFAULT_INSTANCE is set and handed to w_2.v before
        // newBuilder, parseFrom or case 5 of k can use it.
        KeyFormatProto keyFormatProto = new KeyFormatProto();
        DEFAULT_INSTANCE = keyFormatProto;
        w_2.v(KeyFormatProto.class, keyFormatProto);
    }

    private static volatile X_2 PARSER;
    private static final KeyFormatProto DEFAULT_INSTANCE;
}
