// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name: a the layout result, d
// translateDecorationToInnerCoordinates. The stand-in lays out no text, so the inner coordinates are the decoration's.
package B;

public class U0 {
    public final G0.H a = new G0.H();

    public long d(long offset) {
        return offset;
    }
}
