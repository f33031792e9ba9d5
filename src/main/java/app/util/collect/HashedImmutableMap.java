/*
 * Looks up values in an immutable map that stores keys and values in one interleaved array and
 * finds key positions through a hash table of indexes. A one-entry map is checked by a direct
 * compare. Larger maps probe the table, which may be a byte, short or int array, each with its own
 * empty marker. The shared EMPTY instance has no table, so every lookup on it returns null.
 */
package app.util.collect;

import util.Encoder;

import java.util.Objects;

public final class HashedImmutableMap extends ImmutableMap {
    public static final HashedImmutableMap EMPTY = new HashedImmutableMap(0, null, new Object[0]);
    private static final long serialVersionUID = 0;
    public final transient Object keyHashTable;
    /**
     * The key of entry i sits at even index 2i and its value at 2i+1.
     */
    public final transient Object[] keysAndValues;
    public final transient int entryCount;

    public HashedImmutableMap(int entryCount, Object keyHashTable, Object[] keysAndValues) {
        this.keysAndValues = keysAndValues;
        this.keyHashTable = keyHashTable;
        this.entryCount = entryCount;
    }

    @Override
    public final Object get(Object object) {
        // A null key is never found, so it returns null at once.
        if (object == null) {
            return null;
        }
        Object[] keysAndValues = this.keysAndValues;
        // With one entry the table is not used, and the key at 0 is compared directly.
        if (this.entryCount == 1) {
            Object key = keysAndValues[0];
            Objects.requireNonNull(key);
            if (key.equals(object)) {
                Object value = keysAndValues[1];
                Objects.requireNonNull(value);
                return value;
            }
            return null;
        }
        // Open-addressing table of key indexes; its element width depends on the map size.
        Object table = this.keyHashTable;
        if (table == null) {
            return null;
        }
        if (table instanceof byte[]) {
            byte[] byteTable = (byte[]) table;
            int mask = byteTable.length - 1;
            int index = Encoder.smearHash(object.hashCode());
            while (true) {
                // Wrapping with length minus one reaches every slot only when the table length is
                // a power of two.
                index &= mask;
                // Masking with 0xff turns the signed byte into 0 to 255, which leaves 255 free as
                // the empty marker.
                int keyIndex = byteTable[index] & 0xff;
                if (keyIndex == 255) {
                    return null;
                }
                if (object.equals(keysAndValues[keyIndex])) {
                    // XOR with 1 turns an even key index into the index of its value. For example,
                    // key index 4 gives value index 5.
                    return keysAndValues[keyIndex ^ 1];
                }
                // Linear probing ends only at a match or an empty slot, so the table must keep at
                // least one empty slot.
                index++;
            }
        }
        if (table instanceof short[]) {
            short[] shortTable = (short[]) table;
            int mask = shortTable.length - 1;
            int index = Encoder.smearHash(object.hashCode());
            while (true) {
                index &= mask;
                // Read unsigned, so 65535 is the empty marker.
                int keyIndex = shortTable[index] & 0xffff;
                if (keyIndex == 65535) {
                    return null;
                }
                if (object.equals(keysAndValues[keyIndex])) {
                    return keysAndValues[keyIndex ^ 1];
                }
                index++;
            }
        }
        // Any table that is neither byte[] nor short[] is taken to be int[], where -1 marks an
        // empty slot.
        int[] intTable = (int[]) table;
        int mask = intTable.length - 1;
        int index = Encoder.smearHash(object.hashCode());
        while (true) {
            index &= mask;
            int keyIndex = intTable[index];
            if (keyIndex == -1) {
                return null;
            }
            if (object.equals(keysAndValues[keyIndex])) {
                return keysAndValues[keyIndex ^ 1];
            }
            index++;
        }
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
