// Stand-in for androidx.compose.ui.text.TextStyle; G0.K_2 carries it (style.TextStyle sits between).
package androidx.compose.ui.text;

public abstract class TextStyle {
}
