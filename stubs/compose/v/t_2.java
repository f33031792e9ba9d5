// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name.
package v;

public interface t_2 {
}
