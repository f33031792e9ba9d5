// Stand-in for the low-memory callbacks that AndroidCompositionLocals registers, under an invented name.
package app.ui.host;

public interface LowMemoryListener extends android.content.ComponentCallbacks2 {
}
