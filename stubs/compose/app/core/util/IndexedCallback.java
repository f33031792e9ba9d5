// Stand-in for a callback lambda whose body is picked by kind, under an invented name: it keeps the kind and what it captured.
package app.core.util;

public final class IndexedCallback {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
