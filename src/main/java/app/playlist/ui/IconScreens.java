/*
 * Provides three composable bodies chosen by kind. Kind 0 resolves R.string.button_downloads
 * through r_2.V and passes it to d2_2.b. Kind 1 draws a file-download vector with a description
 * from R.string.description_file_icon. Every other kind passes a value read from the composer to
 * H.f. All three use the same test on the changed bits, and when it matches they only call
 * composer.N().
 */
package app.playlist.ui;

import K.H;
import K.d2_2;
import K.f0_2;
import K.x_2;
import K.z_2;

import kotlin.Unit;

import M.W0_2;

import f0.Q_2;
import f0.u_2;

import l0.G;

import r2.r_2;
import com.rensatro.configure.R;

public final class IconScreens extends Z6.k_2 implements Y6.e_2 {

    public static final IconScreens PrimaryInstance = new IconScreens(2, 0);
    public static final IconScreens SecondaryInstance = new IconScreens(2, 1);
    public static final IconScreens TertiaryInstance = new IconScreens(2, 2);

    public final int kind;

    /**
     * The arity goes to the superclass, and all three shared instances use 2 with kinds 0, 1 and
     * 2.
     */
    public IconScreens(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                M.p_2 composer2 = (M.p_2) composer;
                // The body runs unless (changed & 11) == 2 and composer2.z() is true. For example,
                // changed 2 masks to 2 and can skip, while changed 3 masks to 3 and always runs.
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.z()) {
                    // The string is resolved again on every run of the body, then passed with
                    // default arguments to d2_2.b.
                    d2_2.b(r_2.V(R.string.button_downloads, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer3 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.z()) {
                    // The download vector is built once and cached in the static d3.a_2.c_3, and a
                    // null field means it has not been built yet.
                    l0.f_2 imageVector = d3.a_2.c_3;
                    if (imageVector == null) {
                        // The builder is named Outlined.FileDownload with a 24 by 24 size and
                        // viewport. The path calls below are fixed drawing data, and their order
                        // defines the shape.
                        l0.e_2 imageVectorBuilder = new l0.e_2("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        Q_2 solidColor = new Q_2(u_2.b);
                        W0_2 pathBuilder = new W0_2(2);
                        pathBuilder.h(18.0f, 15.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.d(4.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.d(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 11.0f);
                        pathBuilder.g(-1.41f, -1.41f);
                        pathBuilder.f(13.0f, 12.17f);
                        pathBuilder.j(4.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.k(8.17f);
                        pathBuilder.f(8.41f, 9.59f);
                        pathBuilder.f(7.0f, 11.0f);
                        pathBuilder.g(5.0f, 5.0f);
                        pathBuilder.f(17.0f, 11.0f);
                        pathBuilder.a();
                        // The path gets its solid fill from u_2.b before b() finalizes the vector
                        // that goes into the cache.
                        l0.e_2.a(imageVectorBuilder, pathBuilder.s, solidColor);
                        imageVector = imageVectorBuilder.b();
                        d3.a_2.c_3 = imageVector;
                    }
                    // The description is resolved through r_2.V with the same composer each time
                    // the body runs.
                    f0_2.a(imageVector, r_2.V(R.string.description_file_icon, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) composer;
                // The same bit test as the other kinds decides between drawing and composer4.N().
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.z()) {
                    // Reads composer4.k(z_2.a), casts the result to x_2 and passes its field a to
                    // H.f, so a wrong type there throws ClassCastException.
                    H.f(null, 0.0f, ((x_2) composer4.k(z_2.a)).a, composer4, 0, 3);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
