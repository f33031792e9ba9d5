// Stand-in for Room's DatabaseConfiguration under its shrunk name.
package d2;

import android.content.Context;

import i2.b_2;

import java.util.List;

/**
 * Keeps only four of Room's settings; there are no migrations, journal mode or main-thread switch
 * here.
 */
public final class e_2 {
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final b_2 c;
    /** callbacks */
    public final List<r_2.Callback> d;

    public e_2(Context context, String name, b_2 factory, List<r_2.Callback> callbacks) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = callbacks;
    }
}
