// Stand-in for Compose's TextRange.getCollapsed under an invented name: a range packed as start in the upper and end in the lower 32 bits.
package text;

public final class Flags {
    private Flags() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
