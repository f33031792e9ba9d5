package app.writer;

import java.io.IOException;

/**
 * Each write returns a TextWriter so that calls can be chained.
 */
public interface TextWriter {
    TextWriter writeString(String value) throws IOException;
    TextWriter writeFlag(boolean value) throws IOException;
}
