// Stand-in for androidx.compose.foundation.layout.PaddingValues: v.J_2 carries it; its invented
// names (layout.PaddingValues, layout.InsetValues) sit between.
package androidx.compose.foundation.layout;

public abstract class PaddingValues {
}
