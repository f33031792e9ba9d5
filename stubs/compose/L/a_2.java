// Stand-in for material3's CheckboxTokens under its shrunk name: color-scheme token ids.
package L;

public final class a_2 {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;

    private a_2() {
    }
}
