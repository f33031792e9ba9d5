// Stand-in for kotlin.text.StringsKt under its shrunk name.
package h7;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    /** split(vararg delimiters) */
    public static List M0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
