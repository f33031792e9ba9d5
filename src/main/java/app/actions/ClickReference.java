package app.actions;

/** A click handler passed to a screen as a function reference (the download screen's two buttons). */
public interface ClickReference extends kotlin.jvm.functions.Function0, L6.e_2 {
}
