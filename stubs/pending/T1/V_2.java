// Temporary stand-in for navigation's PopUpToBuilder under its shrunk name (a is inclusive), only until the Compose navigation stand-in brings the real one: delete this file then.
package T1;

public class V_2 extends androidx.navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
