// Stand-in for the measurement client's clear task: kind 0 clears a conditional user property, kind 1 resets the analytics data.
package com.google.android.gms.internal.measurement;

public final class n0_2 implements Runnable {
    final g0_2 client;
    final String name;
    final int kind;

    public n0_2(g0_2 client, String name, int kind) {
        this.client = client;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.userProperties.remove(name);
        } else {
            client.userProperties.clear();
        }
    }
}
