// Stand-in for androidx.compose.material3.Typography under an invented name, with the fields its
// callers read; K.e2_2 carries it.
package material;

public abstract class Typography {
    public G0.K_2 bodyStyle = new G0.K_2(0L, 14L, null);
    public G0.K_2 labelStyle = new G0.K_2(0L, 14L, null);
}
