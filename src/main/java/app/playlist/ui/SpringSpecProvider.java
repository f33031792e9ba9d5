/*
 * Returns q.d_2.k(0.75f, 400.0f, null, 4) from a() for every kind and for any pair of bounds, the
 * same call DefaultSpringSpec makes.
 */
package app.playlist.ui;

import p.u_2;

import q.f0_2;

public final class SpringSpecProvider implements u_2 {

    public final int kind;

    public SpringSpecProvider(int i) {
        this.kind = i;
    }

    @Override
    public final f0_2 a(e0.d_2 start, e0.d_2 end) {
        return q.d_2.k(0.75f, 400.0f, null, 4);
    }
}
