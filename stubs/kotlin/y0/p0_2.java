// Stand-in for the descriptor-building lambda of kotlinx.serialization's ObjectSerializer under its shrunk name (the kind comes first
// here): the descriptor-building lambda u7.e_2 over the object's serializer.
package y0;

public final class p0_2 extends u7.e_2 {
    public p0_2(int kind, y7.Z_2 serializer) {
        super(serializer, kind);
    }
}
