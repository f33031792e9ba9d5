// Stand-in for material3's ShapesKt under its shrunk name: a is the theme's shape for a shape key.
package K;

public final class X0_2 {
    private X0_2() {
    }

    public static f0.O_2 a(int shapeKey, runtime.Composer composer) {
        return new f0.O_2(shapeKey);
    }
}
