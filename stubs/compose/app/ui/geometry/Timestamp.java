// Stand-in for a packed time value (a Duration-like inline class) boxed under an invented name.
package app.ui.geometry;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
