package app.playlist.ui;

import p.u_2;

import q.f0_2;

/**
 * The bounds transform of the reader screens' shared elements. The kind only tells the elements
 * apart; every instance returns the same spring as DefaultSpringSpec.
 */
public final class SharedBoundsLambda implements u_2 {

    public final int kind;

    public SharedBoundsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final f0_2 a(e0.d_2 start, e0.d_2 end) {
        // Every element gets DefaultSpringSpec's spring, whatever its start and end bounds.
        return DefaultSpringSpec.Instance.a(start, end);
    }
}
