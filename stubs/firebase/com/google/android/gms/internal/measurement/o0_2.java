// Stand-in for the measurement client's query task: kind 0 app instance id, 1 event id, 2 current screen id, 3 GMP app id, 4 app id; the answer goes to the receiver.
package com.google.android.gms.internal.measurement;

public final class o0_2 implements Runnable {
    final g0_2 client;
    final S_2 receiver;
    final int kind;

    public o0_2(g0_2 client, S_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Fixed answers here; the real client asks the service.
        switch (kind) {
            case 0:
                receiver.a("app-instance-0");
                return;
            case 1:
                receiver.a(Long.valueOf(g0_2.events.size() + 1L));
                return;
            case 2:
                // no screen is tracked
                receiver.a(null);
                return;
            default:
                receiver.a("1:0:android:0");
        }
    }
}
