// Stand-in for kotlin.ResultKt.throwOnFailure under an invented class name.
package app.cache;

public final class DeleteIconCache {

    private DeleteIconCache() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
