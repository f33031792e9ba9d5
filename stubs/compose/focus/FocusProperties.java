// Stand-in for androidx.compose.ui.focus.FocusProperties (the properties a focus node is given).
package focus;

public interface FocusProperties {
    boolean getAttached();

    void setAttached(boolean attached);
}
