// Stand-in for Firebase encoders' FieldDescriptor under an invented name: a field's name.
package app.writer;

public final class ValueSink {
    public final String name;

    public ValueSink(String name) {
        this.name = name;
    }
}
