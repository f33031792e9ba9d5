// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (Ref.BooleanRef is final): s is its element.
package Z6;

public final class r_2 {
    public boolean s;
}
