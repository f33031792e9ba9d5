/*
 * Transfer state that holds the next packet and the percent completed; the constructor stores the
 * array as given. hashCode is the packet's content hash plus 31 times the percent, and toString
 * prints the bytes with Arrays.toString.
 */
package app.status;

import java.util.Arrays;

import app.runtime.NullChecks;

public final class MoreToSendState extends TransferState {
    public final byte[] nextPacket;
    public final int percentComplete;

    public MoreToSendState(int percentComplete, byte[] nextPacket) {
        this.percentComplete = percentComplete;
        this.nextPacket = nextPacket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreToSendState)) {
            return false;
        }
        MoreToSendState moreToSendState = (MoreToSendState) obj;
        return this.percentComplete == moreToSendState.percentComplete && NullChecks.areEqual(this.nextPacket, moreToSendState.nextPacket);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 0 for a null packet, so a null packet at 50 percent hashes to 0 +
        // 50 * 31 = 1550.
        return Arrays.hashCode(this.nextPacket) + (Integer.hashCode(this.percentComplete) * 31);
    }

    @Override
    public final String toString() {
        return "MoreToSend(percentComplete=" + this.percentComplete + ", nextPacket=" + Arrays.toString(this.nextPacket) + ')';
    }
}
