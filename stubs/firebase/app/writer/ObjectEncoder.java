// Stand-in for Firebase encoders' ObjectEncoder under an invented name: writes an object's fields.
package app.writer;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object item, Object context) throws IOException;
}
