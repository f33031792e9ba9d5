// Stand-in for Tink's TinkFipsUtil flag, under the invented name the code uses.
package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FipsState {
    public static final AtomicBoolean enabled = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private FipsState() {
    }
}
