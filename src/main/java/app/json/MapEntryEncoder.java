/*
 * ObjectEncoder whose behavior is fixed by kind at construction: kind 1 writes a Map.Entry as two
 * named fields, and every other kind throws EncodingException naming the item's canonical class.
 */
package app.json;

import app.writer.EncodingException;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;

import encoding.EntryFields;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kindValue) {
        kind = kindValue;
    }

    @Override
    public void encode(Object item, Object writerValue) throws IOException {
        switch (kind) {
            case 0:
                // Kind 0: no encoder is registered for the
                // item's type, so encoding fails.
                throw new EncodingException(
                    "Couldn't find encoder for type " +
                    item.getClass().getCanonicalName());
            case 1:
                // Kind 1: write a Map.Entry's key and value
                // as two separate fields.
                Map.Entry entry = (Map.Entry) item;
                // When the writer is a JsonValueWriter, writeObject goes through writeField, so a
                // null key or value is omitted or written as null according to ignoreNulls.
                ValueWriter jsonValueWriter = (ValueWriter) writerValue;
                Object key = entry.getKey();
                jsonValueWriter.writeObject(EntryFields.KEY, key);
                jsonValueWriter.writeObject(EntryFields.VALUE, entry.getValue());
                break;
            default:
                // Any kind other than 0 or 1 fails the same way as kind 0.
                throw new EncodingException(
                    "Couldn't find encoder for type " +
                    item.getClass().getCanonicalName());
        }
    }
}
