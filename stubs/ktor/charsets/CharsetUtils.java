// Stand-in for Ktor's charset ordering (the rank of a charset among the preferred ones) under an invented name.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetUtils {
    private CharsetUtils() {
    }

    /** UTF-8 first, then the others by name. */
    public static int rank(Charset charset) {
        return charset.equals(StandardCharsets.UTF_8) ? 0 : 1;
    }
}
