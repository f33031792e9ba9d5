package app.json;

import app.writer.ScalarEncoder;
import app.writer.TextWriter;

import java.io.IOException;

/**
 * Scalar encoder: kind 0 handles String, every other kind handles Boolean.
 */
public final class ValueEncoder implements ScalarEncoder {
    public final int kind;

    public ValueEncoder(int kindValue) {
        kind = kindValue;
    }

    @Override
    public void encode(Object value, Object writerValue) throws IOException {
        switch (kind) {
            case 0:
                // Kind 0: writes the String via the writer's writeString method.
                String str = (String) value;
                ((TextWriter) writerValue).writeString(str);
                break;
            // A null Boolean here throws when unboxed for writeFlag.
            default:
                // Other kinds: write the Boolean via the writer's writeFlag method.
                Boolean b = (Boolean) value;
                ((TextWriter) writerValue).writeFlag(b);
                break;
        }
    }
}
