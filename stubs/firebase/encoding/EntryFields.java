// Stand-in for the field descriptors of Firebase encoders' map-entry encoder: key and value.
package encoding;

import app.writer.ValueSink;

public final class EntryFields {
    public static final ValueSink KEY = new ValueSink("key");
    public static final ValueSink VALUE = new ValueSink("value");

    private EntryFields() {
    }
}
