// Stand-in for Modifier.Companion (the empty modifier) under an invented name.
package ui;

public abstract class EmptyModifier extends app.flow.shared.ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
