// Stand-in for kotlin.collections.ArraysKt.copyOfRangeToIndexCheck under an invented name.
package checks;

public final class Divider {

    private Divider() {
    }

    public static void checkRange(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
