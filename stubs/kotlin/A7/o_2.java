// Stand-in for kotlinx.serialization's UnknownFieldException under its shrunk name.
package A7;

import kotlinx.serialization.SerializationException;

public final class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
