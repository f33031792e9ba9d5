/*
 * Pairs an AdminStatus with the bytes returned by LanreLioProtocol.handleResponse, with
 * value-style equals, hashCode and toString.
 */
package app.lanrelio;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * @param status   Admin Status code.
 * @param data     Response data.
 */
public final class LanreLioResult {

    public final AdminStatus status;
    public final byte[] data;

    public LanreLioResult(
            AdminStatus status,
            byte[] data
    ) {
        this.status = status;
        this.data = data;
    }


    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanreLioResult)) {
            return false;
        }
        LanreLioResult lanreLioResult = (LanreLioResult) other;
        return this.status == lanreLioResult.status && Intrinsics.areEqual(this.data, lanreLioResult.data);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the status hash with a content hash of data, so arrays holding the same bytes
        // hash alike.
        int result = this.status.hashCode();
        return Arrays.hashCode(this.data) + (result * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Arrays.toString prints the bytes, for example [1, 2], rather than the array's identity.
        return "LanreLioResult(status=" + this.status + ", data=" + Arrays.toString(this.data) + ")";
    }
}
