// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (Ref.FloatRef is final): s is its element.
package Z6;

public final class s_2 {
    public float s;
}
