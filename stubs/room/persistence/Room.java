// Stand-in for Room's Room entry point, under the invented name the callers use.
package persistence;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static RoomBuilder databaseBuilder(Context context, Class klass, String name) {
        // No blank-name check here, unlike Room.
        return new RoomBuilder(context, klass, name);
    }
}
