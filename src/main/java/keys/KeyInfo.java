/*
 * Immutable value made of a connection status, a numeric key id, a key type and a key prefix,
 * compared and hashed by all four fields.
 */
package keys;

import state.ConnectionStatus;

import java.util.Objects;

public final class KeyInfo {
    public final ConnectionStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(ConnectionStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object o) {
        // Also returns false for null, since instanceof fails on null.
        if (!(o instanceof KeyInfo)) {
            return false;
        }
        KeyInfo other = (KeyInfo) o;
        // Status is compared with ==, by reference; the strings are compared by content through
        // this instance's own fields.
        return this.status == other.status && keyId == other.keyId && keyType.equals(other.keyType)
                && keyPrefix.equals(other.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields and combines the four values in declaration order.
        return Objects.hash(status, keyId, keyType, keyPrefix);
    }

    @Override
    public final String toString() {
        return "(status=" + status + ", keyId=" + keyId + ", keyType='" + keyType + "', keyPrefix='" + keyPrefix + "')";
    }
}
