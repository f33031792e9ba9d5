// Stand-in for navigation's PopUpToBuilder, the receiver of popUpTo's block; T1.V_2 is the same builder under its shrunk name (a is inclusive).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;

    public void setInclusive(boolean inclusive) {
        this.a = inclusive;
    }

    public boolean getInclusive() {
        return a;
    }
}
