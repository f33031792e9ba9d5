// Stand-in for the measurement client's bundle task: kind 0 sets the default event parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class l0_2 implements Runnable {
    final g0_2 client;
    final Bundle bundle;
    final int kind;

    public l0_2(g0_2 client, Bundle bundle, int kind) {
        this.client = client;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.defaultParameters = bundle == null ? new Bundle() : new Bundle(bundle);
    }
}
