// Stand-in for androidx.compose.foundation.layout's PaddingValuesImpl under its shrunk name.
package v;

public class K_2 extends J_2 {
    public K_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
