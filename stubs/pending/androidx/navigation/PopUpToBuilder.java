// Temporary stand-in for navigation's PopUpToBuilder under its real name, the supertype of T1.V_2, only until the Compose navigation stand-in brings the real one: delete this file then.
package androidx.navigation;

public abstract class PopUpToBuilder {
    public abstract void setInclusive(boolean inclusive);
}
