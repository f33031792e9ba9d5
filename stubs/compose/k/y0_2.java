// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: the key,
// the content type and the item content of a run of items.
package k;

public final class y0_2 {
    public final Y6.c_2 key;
    public final Y6.c_2 type;
    public final U.a_2 item;

    public y0_2(Y6.c_2 key, Y6.c_2 type, U.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
