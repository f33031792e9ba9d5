// Stand-in for androidx.compose.runtime.saveable's autoSaver under its shrunk name: a keeps the value as it is.
package V;

public final class m_2 {
    public static final D.w_2 a = new D.w_2(null, null);

    private m_2() {
    }
}
