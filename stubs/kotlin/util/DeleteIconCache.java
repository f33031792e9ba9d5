// Stand-in for kotlin.ResultKt.throwOnFailure under an invented class name (the name's parcel members stand for another library).
package util;

public final class DeleteIconCache {

    private DeleteIconCache() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
