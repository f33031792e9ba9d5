// Stand-in for androidx.compose.runtime.State under an invented name.
package state;

public interface ValueFlow extends androidx.compose.runtime.State<Object> {
}
