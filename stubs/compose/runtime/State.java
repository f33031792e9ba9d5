// Stand-in for androidx.compose.runtime.State under an invented name; its value is M.c0_2's.
package runtime;

public interface State extends M.c0_2 {
}
