// Stand-in for SharedTransitionScope.SharedContentState under its shrunk name: the key of a shared element.
package p;

public class a0_2 {
    public final Object key;

    public a0_2(Object key) {
        this.key = key;
    }
}
