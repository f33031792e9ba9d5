// Stand-in for the text cursor's animation state under its shrunk name: b its alpha, set with g.
package D;

public class p_2 {
    public final q.c0_2 b = new q.c0_2(0f);
}
