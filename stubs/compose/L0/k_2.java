// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: v Medium, w Bold,
// x SemiBold.
package L0;

public class k_2 extends font.FontWeight {
    public static final k_2 v = new k_2(500);
    public static final k_2 w = new k_2(700);
    public static final k_2 x = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
