// Stand-in for androidx.compose.ui.focus's FocusPropertiesImpl under its shrunk name: the properties a focus target is given.
package d0;

public class k_2 implements focus.FocusProperties {
    private boolean attached;

    @Override
    public boolean getAttached() {
        return attached;
    }

    @Override
    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
