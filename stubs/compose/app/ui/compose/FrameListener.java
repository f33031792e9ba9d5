// Stand-in for AndroidUiFrameClock's frame callback under an invented name.
package app.ui.compose;

public interface FrameListener extends android.view.Choreographer.FrameCallback {
}
