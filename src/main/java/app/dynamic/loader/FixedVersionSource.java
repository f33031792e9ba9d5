/*
 * Answers version queries with fixed values: the constructor's version for the local and
 * configured versions, and 0 for the remote version and base value. As an expiry policy, resultAt
 * picks first or second by time, and finalResult always returns third.
 */
package app.dynamic.loader;

import android.content.Context;

import app.expiry.ExpiryPolicy;
import app.expiry.ExpiryResult;

public final class FixedVersionSource implements VersionSource, ExpiryPolicy {
    public final int version;

    public FixedVersionSource(int i) {
        this.version = i;
    }

    @Override
    public final int getLocalVersion(Context context, String str) {
        return this.version;
    }

    @Override
    public final int getRemoteVersion(Context context, String str, boolean flag) {
        return 0;
    }

    @Override
    public final ExpiryResult finalResult(long time, ExpiryResult first, ExpiryResult second, ExpiryResult third) {
        return third;
    }

    /**
     * With version 5 the cutoff is 5,000,000: time 4,999,999 gives first and 5,000,000 gives
     * second. The long literal makes the product a long, so large versions do not overflow int.
     */
    @Override
    public final ExpiryResult resultAt(long time, ExpiryResult first, ExpiryResult second, ExpiryResult third) {
        // the version is scaled by 1,000,000 before it is compared with the time
        return time < this.version * 1000000L ? first : second;
    }

    @Override
    public final int getBaseValue() {
        return 0;
    }

    @Override
    public final int getConfiguredVersion() {
        return this.version;
    }
}
