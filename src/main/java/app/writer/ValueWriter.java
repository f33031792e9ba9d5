package app.writer;

import java.io.IOException;

/**
 * Each write returns a ValueWriter so calls can be chained; every method may throw IOException
 * from the sink.
 */
public interface ValueWriter {
    ValueWriter writeDouble(ValueSink sink, double value) throws IOException;
    ValueWriter writeInt(ValueSink sink, int value) throws IOException;
    ValueWriter writeLong(ValueSink sink, long value) throws IOException;
    ValueWriter writeBoolean(ValueSink sink, boolean value) throws IOException;
    ValueWriter writeObject(ValueSink sink, Object value) throws IOException;
}
