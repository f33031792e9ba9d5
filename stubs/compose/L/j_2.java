// Stand-in for material3's FilledButtonTokens under its shrunk name: a elevation, c/d/g color-scheme token ids.
package L;

public final class j_2 {
    public static final float a = 0f;
    public static final int c = 6;
    public static final int d = 7;
    public static final int g = 8;

    private j_2() {
    }
}
