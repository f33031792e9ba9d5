// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: s its element (the real class is final).
package Z6;

public final class v_2 {
    public Object s;
}
