// Temporary stand-in for navigation's PopUpToBuilder under its shrunk name (a is inclusive), until the Compose navigation stand-in brings it; the members are androidx.navigation.PopUpToBuilder's.
package T1;

public class V_2 extends androidx.navigation.PopUpToBuilder {
}
