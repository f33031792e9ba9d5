package app.events.serial;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import h7.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.ArrayList;

public final class VersionParser {
    public final KSerializer serializer() {
        return GattReaderDetailsSerializer.INSTANCE;
    }

    public static String normalizeVersion(String versionString) {
        try {
            char[] chars = new char[]{' '};
            String firstToken = (String) CollectionsKt.firstOrNull(j_2.M0(versionString, chars));
            if (firstToken != null) {
                // Drop every letter from the selected token
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < firstToken.length(); i++) {
                    char c = firstToken.charAt(i);
                    // For example, "v1.2b" keeps only "1.2"; digits, dots and other non-letters
                    // stay in place.
                    if (!Character.isLetter(c)) {
                        sb.append(c);
                    }
                }
                String newResults = sb.toString();
                Intrinsics.checkNotNullExpressionValue(newResults, "toString(...)");

                newResults = normalizeSegments(newResults);
                if (newResults != null) {
                    return newResults;
                }
            }
            // Fallback when no first token is found.
            return "0.0.0.0";
        } catch (Throwable th) {
            throw th;
        }
    }

    // Each dot-separated part is parsed as an integer; parts that fail to parse become "0".
    public static String normalizeSegments(String str) {
        Iterable parts = (Iterable) j_2.M0(str, new char[]{'.'});
        ArrayList parsedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (Object obj : parts) {
            Integer intOrNull = StringsKt.toIntOrNull((String) obj);
            // Leading zeros vanish on parsing, so "07" becomes "7", while "x" or an empty part
            // becomes "0".
            String valueOf = intOrNull == null ? "0" : String.valueOf(intOrNull);

            parsedParts.add(valueOf);
        }
        // Parts are joined with "." and no prefix or suffix; a limit of -1 means nothing is
        // truncated, so the "..." marker never appears.
        return CollectionsKt.joinToString(parsedParts, ".", "", "", -1, "...", IdentityStringMapper.IDENTITY);
    }
}
