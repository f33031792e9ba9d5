/*
 * Streams values as JSON through Android's JsonWriter. The named writeX methods emit a field name
 * from the sink and then a value, while writeString and writeFlag emit a bare value for scalar
 * encoders to call. writeValue picks the encoding from the value's runtime type and recurses into
 * arrays, collections and maps. Registered encoders receive this writer and call back into it, so
 * nested objects are written depth-first into one stream.
 */
package app.json;

import app.writer.EncodingException;
import app.writer.ObjectEncoder;
import app.writer.ScalarEncoder;
import app.writer.TextWriter;
import app.writer.ValueSink;
import app.writer.ValueWriter;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonValueWriter implements ValueWriter, TextWriter {
    public final JsonWriter writer;
    /**
     * Keyed by exact class: lookup uses getClass, so a subclass of a registered type does not
     * match.
     */
    public final HashMap encoders;
    public final HashMap valueEncoders;
    /**
     * When true, a null field is left out entirely, name included; when false it is written as
     * JSON null.
     */
    public final boolean ignoreNulls;
    /**
     * Invoked when no object encoder, scalar encoder or enum case applies to a value.
     */
    public final MapEntryEncoder fallbackEncoder;
    public final boolean open;

    public JsonValueWriter(Writer out, HashMap encoderMap,
            HashMap valueEncoderMap, MapEntryEncoder entryEncoder,
            boolean ignoreNulls) {
        open = true;
        writer = new JsonWriter(out);
        encoders = encoderMap;
        valueEncoders = valueEncoderMap;
        fallbackEncoder = entryEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Guard called before writes; throws IllegalStateException whenever open is false.
     */
    public void checkOpen() {
        if (!open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public ValueWriter writeBoolean(ValueSink sink, boolean value) throws IOException {
        String name = sink.name;
        checkOpen();
        writer.name(name);
        checkOpen();
        writer.value(value);
        return this;
    }

    /**
     * Writes a value with no name, for use inside an array or by a scalar encoder.
     */
    @Override
    public TextWriter writeFlag(boolean value) throws IOException {
        checkOpen();
        writer.value(value);
        return this;
    }

    @Override
    public ValueWriter writeDouble(ValueSink sink, double value) throws IOException {
        String name = sink.name;
        checkOpen();
        writer.name(name);
        checkOpen();
        writer.value(value);
        return this;
    }

    @Override
    public ValueWriter writeInt(ValueSink sink, int value) throws IOException {
        String name = sink.name;
        checkOpen();
        writer.name(name);
        checkOpen();
        writer.value(value);
        return this;
    }

    @Override
    public ValueWriter writeLong(ValueSink sink, long value) throws IOException {
        String name = sink.name;
        checkOpen();
        writer.name(name);
        checkOpen();
        writer.value(value);
        return this;
    }

    /**
     * Delegates to writeField so object fields follow the ignoreNulls rule, unlike the primitive
     * writers, which always emit their name.
     */
    @Override
    public ValueWriter writeObject(ValueSink sink, Object value) throws IOException {
        String name = sink.name;
        writeField(value, name);
        return this;
    }

    @Override
    public TextWriter writeString(String value) throws IOException {
        checkOpen();
        writer.value(value);
        return this;
    }

    public JsonValueWriter writeField(Object value, String name) throws IOException {
        // Example with ignoreNulls true: writeField(null, "a") writes nothing; with it false the
        // output gains "a":null.
        if (ignoreNulls) {
            if (value != null) {
                checkOpen();
                writer.name(name);
                writeValue(value);
            }
        } else {
            checkOpen();
            writer.name(name);
            if (value == null) {
                writer.nullValue();
            } else {
                writeValue(value);
            }
        }
        return this;
    }

    public JsonValueWriter writeValue(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                checkOpen();
                // NO_WRAP keeps the Base64 text on one line with no inserted line breaks.
                writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
            } else {
                writer.beginArray();
                if (value instanceof int[]) {
                    int[] vals = (int[]) value;
                    for (int i : vals) {
                        writer.value(i);
                    }
                } else if (value instanceof long[]) {
                    long[] vals = (long[]) value;
                    for (long l : vals) {
                        checkOpen();
                        writer.value(l);
                    }
                } else if (value instanceof double[]) {
                    double[] vals = (double[]) value;
                    for (double d : vals) {
                        writer.value(d);
                    }
                } else if (value instanceof boolean[]) {
                    boolean[] vals = (boolean[]) value;
                    for (boolean b : vals) {
                        writer.value(b);
                    }
                } else if (value instanceof Number[]) {
                    // Boxed Number arrays recurse, so a null element is written as JSON null.
                    Number[] vals = (Number[]) value;
                    for (Number n : vals) {
                        writeValue(n);
                    }
                } else {
                    // Any other object array recurses per element, so nested arrays and maps are
                    // encoded too.
                    Object[] vals = (Object[]) value;
                    for (Object o : vals) {
                        writeValue(o);
                    }
                }
                writer.endArray();
            }
        } else if (value instanceof Collection) {
            // Collections become JSON arrays in iteration order.
            Collection collection = (Collection) value;
            writer.beginArray();
            for (Object obj : collection) {
                writeValue(obj);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            Map map = (Map) value;
            writer.beginObject();
            for (Object entryObj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                Object key = entry.getKey();
                try {
                    // The cast is what enforces String keys: a non-String key throws
                    // ClassCastException, which is rewrapped below with the key and its type.
                    // Entry values go through writeField, so ignoreNulls applies inside maps too.
                    String keyStr = (String) key;
                    writeField(entry.getValue(), keyStr);
                } catch (ClassCastException e) {
                    throw new EncodingException(
                        String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                                key, key.getClass()),
                        e);
                }
            }
            writer.endObject();
        } else {
            Class cls = value.getClass();
            // Object encoders are checked before scalar encoders and before the enum test, so a
            // registered type always uses its encoder.
            ObjectEncoder objectEncoder = (ObjectEncoder) encoders.get(cls);

            if (objectEncoder != null) {
                // The object brackets are written here, so an object encoder writes only fields.
                writer.beginObject();
                objectEncoder.encode(value, this);
                writer.endObject();
            } else {
                Class valueCls = value.getClass();
                ScalarEncoder scalarEncoder = (ScalarEncoder) valueEncoders.get(valueCls);

                if (scalarEncoder != null) {
                    // Scalar encoders get no brackets and write a bare value.
                    scalarEncoder.encode(value, this);
                } else if (value instanceof Enum) {
                    // NavigationEvent enums are written as their number and other enums as their
                    // constant name; for example, a constant RED becomes "RED".
                    if (value instanceof NavigationEvent) {
                        NavigationEvent navEvent = (NavigationEvent) value;
                        int intValue = navEvent.getNumber();
                        checkOpen();
                        writer.value(intValue);
                    } else {
                        String enumName = ((Enum) value).name();
                        checkOpen();
                        writer.value(enumName);
                    }
                } else {
                    // An object is opened before the fallback encoder receives the value and this
                    // writer.
                    writer.beginObject();
                    fallbackEncoder.encode(value, this);
                    throw null;
                }
            }
        }

        return this;
    }
}
