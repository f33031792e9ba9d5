// Stand-in for Ktor client engine's utils under its shrunk name: a the date headers that mergeHeaders hands on one value at a time.
package j6;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of(io.ktor.http.HttpHeaders.INSTANCE.getDate(), io.ktor.http.HttpHeaders.INSTANCE.getExpires(),
            io.ktor.http.HttpHeaders.INSTANCE.getLastModified(), io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private l_2() {
    }
}
