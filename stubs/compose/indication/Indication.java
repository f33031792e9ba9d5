// Stand-in for androidx.compose.foundation.Indication under an invented name.
package indication;

public interface Indication {
}
