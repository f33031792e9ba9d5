/*
 * Running this class's initializer applies JsonConfigurer.configuration through
 * BuiltinSerializers.configure once.
 */
package app.serialization;

import app.json.BuiltinSerializers;

public abstract class JsonSetup {
    static {
        DEFAULT_FLAGS = 0;
        BuiltinSerializers.configure(JsonConfigurer.configuration);
    }

    /**
     * A blank final set in the static block rather than a constant, so reading it triggers that
     * initializer.
     */
    public static final int DEFAULT_FLAGS;
}
