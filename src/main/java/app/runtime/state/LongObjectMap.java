/*
 * Immutable map from long keys to objects, held as parallel arrays sorted by key, where a null
 * value marks a cleared slot. indexOfKey binary-searches the first size keys. put never changes
 * this instance; it builds a new one that holds only the live entries plus the new pair, still in
 * key order.
 */
package app.runtime.state;

public final class LongObjectMap {

    public final int size;

    public final long[] keys;

    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a miss returns a negative value.
    public final int indexOfKey(long key) {
        // A miss returns -(insertion point + 1): with keys 10, 20, 30, a search for 25 ends with
        // low 2 and returns -3, and an empty map returns -1.
        int high = size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                low++;
                return -low;
            }
            // With one key the result is 0 on a match, -2 when the key belongs after it and -1
            // when it belongs before.
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            if (first < key) {
                return -2;
            }
        }
        return -1;
    }

    // Returns a copy without the cleared entries and with the new entry placed in key order.
    public final LongObjectMap put(long key, Object value) {
        // For keys 10, 20, 30 with the value at 20 cleared, put(25, x) yields keys 10, 25, 30.
        Object[] values = this.values;
        int written = 0;
        int liveCount = 0;
        // Live entries are counted across the whole values array, and the result has exactly that
        // many slots plus one.
        for (Object existing : values) {
            if (existing != null) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (written >= newSize || source >= size) {
                    break;
                }
                long currentKey = keys[source];
                Object currentValue = values[source];
                // The new entry goes in front of the first greater key; the copy then resumes from
                // that same source slot.
                if (currentKey > key) {
                    newKeys[written] = key;
                    newValues[written] = value;
                    written++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[written] = currentKey;
                    newValues[written] = currentValue;
                    written++;
                }
                source++;
            }
            // No greater key was found, so the new entry is appended after all live entries.
            if (source == size) {
                newKeys[liveCount] = key;
                newValues[liveCount] = value;
            } else {
                while (written < newSize) {
                    long currentKey = keys[source];
                    Object currentValue = values[source];
                    if (currentValue != null) {
                        newKeys[written] = currentKey;
                        newValues[written] = currentValue;
                        written++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectMap(newSize, newKeys, newValues);
    }
}
