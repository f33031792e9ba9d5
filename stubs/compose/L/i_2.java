// Stand-in for material3's shape tokens under its shrunk name: b a shape key (ShapeKeyTokens).
package L;

public final class i_2 {
    public static final int b = 2;

    private i_2() {
    }
}
