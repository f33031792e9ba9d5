// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name (the one the decompiled code makes): u
// isMergingSemanticsOfDescendants, t isClearingSemantics.
package E0;

public class j_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public boolean u;
    public boolean t;
}
