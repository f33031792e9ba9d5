// Stand-in for androidx.datastore.core.CorruptionException under an invented package.
package storage;

import java.io.IOException;

public final class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
