// Stand-in for the measurement client's result receiver: B waits for the answer, C reads it as the asked type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class S_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private Bundle result;

    /** Delivers the answer under the key "r". */
    public void a(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Long) {
            bundle.putLong("r", (Long) value);
        } else if (value != null) {
            bundle.putString("r", value.toString());
        }
        result = bundle;
        done.countDown();
    }

    /** Waits up to the given milliseconds; null when nothing arrived. */
    public Bundle B(long millis) {
        try {
            done.await(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return result;
    }

    /** The answer in the bundle, when it has the asked type. */
    public static Object C(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
