// Stand-in for Room's RoomDatabase.Builder, under the invented name the callers use; it builds the
// generated <Database>_Impl class, as Room does.
package persistence;

import android.content.Context;

import d2.e_2;
import d2.r_2;

import i2.b_2;

import java.util.ArrayList;
import java.util.List;

public final class RoomBuilder {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<r_2.Callback> callbacks = new ArrayList<>();

    RoomBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomBuilder addCallback(r_2.Callback callback) {
        callbacks.add(callback);
        return this;
    }

    public Object build() {
        r_2 database;
        try {
            // A nested class gives Outer$Inner_Impl here, while Room looks for Outer_Inner_Impl.
            database = (r_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        database.init(new e_2(context, name, new b_2(), callbacks));
        return database;
    }
}
