// Stand-in for Ktor's ContentType.Application under its shrunk name: a is Json.
package u6;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final d_2 a = new d_2(ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
