// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar's shared executors (shrunk fields): a background, c lite, b blocking.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import i4.k_2;

public final class ExecutorsRegistrar {
    public static final k_2 a = new k_2(() -> Executors.newScheduledThreadPool(4));
    public static final k_2 b = new k_2(() -> Executors.newScheduledThreadPool(2));
    public static final k_2 c = new k_2(() -> Executors.newScheduledThreadPool(1));

    private ExecutorsRegistrar() {
    }
}
