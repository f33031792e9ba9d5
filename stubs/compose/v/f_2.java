// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package v;

public interface f_2 {
}
