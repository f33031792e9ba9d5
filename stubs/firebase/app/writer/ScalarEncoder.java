// Stand-in for Firebase encoders' ValueEncoder under an invented name: writes one value.
package app.writer;

import java.io.IOException;

public interface ScalarEncoder {
    void encode(Object value, Object context) throws IOException;
}
