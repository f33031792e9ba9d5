// Stand-in for a shrunk name that holds several library members; here only kotlinx.coroutines.channels.Channel() (d).
package f3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class f_2 {

    private f_2() {
    }

    /** Channel(capacity) with the shrunk default-argument mask: bit 2 leaves onBufferOverflow out, bit 4 onUndeliveredElement. */
    public static l7.d_2 d(int capacity, int overflow, int mask) {
        BufferOverflow onOverflow = ((mask & 2) != 0 || overflow == 0) ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return l7.d_2.of(ChannelKt.Channel(capacity, onOverflow, null));
    }
}
