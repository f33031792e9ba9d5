package app.playlist.ui;

import kotlin.Unit;

/**
 * The reader overview's fixed composable lambdas.
 */
public final class ReaderComposables {

    /** The tab row's divider: a HorizontalDivider with its defaults (mask 7). */
    public static final U.a_2 divider = new U.a_2(-1360384305, new DividerContent(), false);

    private ReaderComposables() {
    }

    private static final class DividerContent extends Z6.k_2 implements Y6.e_2 {
        DividerContent() {
            super(2);
        }

        @Override
        public final Object j(Object composer, Object changed) {
            K.H.f(Y.l_2.a, 0.0f, 0L, (M.p_2) composer, 0, 7);
            return Unit.INSTANCE;
        }
    }
}
