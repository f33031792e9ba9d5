package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import u7.g_2;

import net.transfer.j_2;

/**
 * Creates a converter for Json formats; any other format yields null.
 */
public final class ConverterFactory {
    /**
     * Only Json formats get a converter; callers must handle null for any other format.
     */
    public j_2 createConverter(g_2 format) {
        Intrinsics.checkNotNullParameter(format, "format");
        j_2 converter;
        if (!(format instanceof Json)) {
            converter = null;
        } else {
            converter = new ContentConverter((Json) format);
        }
        return converter;
    }
}
