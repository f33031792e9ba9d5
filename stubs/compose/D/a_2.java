// Stand-in for a shrunk class of the text-input internals: u the no-op frame callback.
package D;

public final class a_2 {
    public static final Y6.c_2 u = frameTime -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
