// Stand-in for the Play-services main-looper Handler under its shrunk name.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class Q_2 extends Handler {
    public Q_2(Looper looper, int kind) {
        super(looper);
    }
}
