// Stand-in for Compose's Key.equals-impl0 under an invented name: two keys are the same packed value.
package input;

public final class Keys {
    private Keys() {
    }

    public static boolean same(long key, long other) {
        return key == other;
    }
}
