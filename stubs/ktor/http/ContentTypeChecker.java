// Stand-in for Ktor's ContentTypeMatcher under an invented name; contains hands on to isCompatibleWith.
package http;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface ContentTypeChecker extends ContentTypeMatcher {
    boolean isCompatibleWith(ContentType contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return isCompatibleWith(contentType);
    }
}
