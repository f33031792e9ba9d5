package app.configure.content;

import K.f0_2;

import kotlin.Unit;

/**
 * The content of the reader details' share button (CompositeLambda kind 5). The source keeps no body
 * for it, so it is the plainest that fits: the share icon, described as "Share".
 */
public abstract class ContentHolder {

    public static final U.a_2 lambda = new U.a_2(-1270163512, new ShareIcon(), false);

    /** The (composer, changed) body: skips when nothing changed, else shows the icon. */
    public static final class ShareIcon extends Z6.k_2 implements Y6.e_2 {

        public ShareIcon() {
            super(2);
        }

        @Override
        public final Object j(Object composer, Object changed) {
            M.p_2 composer2 = (M.p_2) composer;
            if ((((Number) changed).intValue() & 11) != 2 || !composer2.z()) {
                f0_2.a(null, "Share", null, 0L, composer2, 48, 12);
            } else {
                composer2.N();
            }
            return Unit.INSTANCE;
        }
    }
}
