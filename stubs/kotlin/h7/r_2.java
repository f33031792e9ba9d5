// Stand-in for kotlin.text.StringsKt under its shrunk name: s0 is isBlank.
package h7;

public final class r_2 {

    private r_2() {
    }

    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
