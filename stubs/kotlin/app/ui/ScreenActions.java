// Stand-in for a screen's no-argument action reference (KFunction0) under an invented name: b runs it.
package app.ui;

public interface ScreenActions extends Y6.a_2, java.io.Serializable {
}
