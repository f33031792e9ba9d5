// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under an invented name: the Choreographer it waits on.
package app.ui.compose;

public final class ChoreographerHolder {
    public final android.view.Choreographer choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
