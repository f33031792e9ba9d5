// Stand-in for Guava's collect.Hashing under an invented name: smearHash is Hashing.smear (package
// private in Guava, so written out here).
package util;

public final class Encoder {
    private Encoder() {
    }

    public static int smearHash(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
