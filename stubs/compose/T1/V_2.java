// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: a is inclusive.
package T1;

public abstract class V_2 {
    public boolean a;
}
