// Stand-in for the configuration-change callbacks that AndroidCompositionLocals registers, under an invented name.
package app.ui.host;

public interface ConfigurationListener extends android.content.ComponentCallbacks2 {
}
