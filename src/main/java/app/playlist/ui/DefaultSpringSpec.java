/*
 * Gives one shared instance whose a() ignores both bounds and always returns q.d_2.k(0.75f,
 * 400.0f, null, 4).
 */
package app.playlist.ui;

import p.u_2;

import q.f0_2;

public final class DefaultSpringSpec implements u_2 {

    public static final DefaultSpringSpec Instance = new DefaultSpringSpec();

    @Override
    public final f0_2 a(e0.d_2 start, e0.d_2 end) {
        return q.d_2.k(0.75f, 400.0f, null, 4);
    }
}
