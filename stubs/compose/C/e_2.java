// Stand-in for a shrunk flag of the text-input internals: a, whether the keyboard-show requests are observed.
package C;

public final class e_2 {
    public static final boolean a = false;

    private e_2() {
    }
}
