// Stand-in for the measurement client's event task with an origin (kind 0 logs the event as the log-event task does).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j0_2 implements Runnable {
    final g0_2 client;
    final String origin;
    final String name;
    final Bundle params;
    final int kind;

    public j0_2(g0_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        new p0_2(client, origin, name, params, true).run();
    }
}
