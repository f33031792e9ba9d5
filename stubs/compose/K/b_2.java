// Stand-in for material3's ButtonDefaults under its shrunk name: a is ContentPadding, c MinWidth, d MinHeight.
package K;

public final class b_2 {
    public static final v.K_2 a = new v.K_2(24f, 8f, 24f, 8f);
    /** MinWidth. */
    public static final float c = 58f;
    /** MinHeight. */
    public static final float d = 40f;

    private b_2() {
    }
}
