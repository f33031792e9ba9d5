// Stand-in for the measurement client's log-event task: builds the event with the measurement message builder, keeps it and logs it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

public final class p0_2 implements Runnable {
    final g0_2 client;
    final String origin;
    final String name;
    final Bundle params;
    /** true when the event comes from another SDK (the connector) rather than the app. */
    final boolean fromConnector;

    public p0_2(g0_2 client, String origin, String name, Bundle params, boolean fromConnector) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromConnector = fromConnector;
    }

    @Override
    public void run() {
        // a null origin is the app's own event
        String source = origin == null ? "app" : origin;
        Bundle all = new Bundle(client.defaultParameters);
        if (params != null) {
            all.putAll(params);
        }
        long now = System.currentTimeMillis();
        MessageBuilder builder = ClientEvent.newBuilder();
        builder.setStringName(name);
        builder.setStringSource(source);
        builder.setLongTime(now);
        ArrayList values = new ArrayList();
        for (String key : all.keySet()) {
            values.add(new NestedMessage(key, all.get(key)));
        }
        builder.setListValues(values);
        ClientEvent event = (ClientEvent) builder.build();
        g0_2.events.add(event);
        Log.i("FA", "Logging event: origin=" + source + ",name=" + name + ",params=" + values);
        for (g0_2.EventListener listener : new ArrayList<>(client.listeners)) {
            listener.onEvent(source, name, all, now);
        }
    }
}
