// Stand-in for material3's ButtonDefaults under its shrunk name: a is ContentPadding.
package K;

public final class b_2 {
    public static final v.K_2 a = new v.K_2(24f, 8f, 24f, 8f);

    private b_2() {
    }
}
