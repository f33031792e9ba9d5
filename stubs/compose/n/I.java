// Stand-in for androidx.collection's ScatterSet constants under their shrunk class name: a the default capacity.
package n;

public final class I {
    public static final int a = 6;

    private I() {
    }
}
