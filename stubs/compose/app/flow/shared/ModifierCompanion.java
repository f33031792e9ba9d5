// Stand-in for Modifier.Companion (the empty modifier) under an invented name.
package app.flow.shared;

public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
