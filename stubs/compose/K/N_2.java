// Stand-in for material3's FadeInFadeOutState (the snackbar host's) under its shrunk name: a the current key, b the shown items, c the
// recompose scope.
package K;

public class N_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public M.s0_2 c;

    /** FadeInFadeOutAnimationItem: its key. */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }
}
