// Stand-in for Tink's KeyStatus, under the invented name the code uses.
package state;

public enum ConnectionStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
