// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a row's content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements v.Q_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
