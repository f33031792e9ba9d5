// Stand-in for Ktor's HttpHeaders under its shrunk name: a its UnsafeHeadersList.
package u6;

import java.util.List;

public final class q_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
