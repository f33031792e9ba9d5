// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name.
package v;

public interface Q_2 {
}
