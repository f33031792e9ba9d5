package schema;

import d2.r_2;

/**
 * The callback the database is built with. The first commit shows no work of its own for it, so it
 * keeps Room's defaults: nothing runs on create or open beyond the schema.
 */
public final class DatabaseCallback extends r_2.Callback {
    /**
     * The one shared instance. The private constructor keeps any other from being made.
     */
    public static final DatabaseCallback INSTANCE = new DatabaseCallback();

    private DatabaseCallback() {
    }
}
