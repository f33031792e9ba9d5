// Stand-in for Compose's SelectionAdjustment under an invented name.
package app.ui;

public interface ResultSink {
}
