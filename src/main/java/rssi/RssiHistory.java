package rssi;

import java.util.ArrayList;

/**
 * The last RSSI readings of one device, oldest first; the scan callback keeps at most two.
 */
public final class RssiHistory {
    /**
     * Index 0 holds the oldest reading. Nothing here caps the size.
     */
    public final ArrayList<Integer> samples = new ArrayList<>();
}
