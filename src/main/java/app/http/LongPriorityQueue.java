/*
 * Keeps long keys in an array-based binary heap with the smallest key at position 0, and gives
 * each pushed key a slot number that stays fixed while the key moves. keys and slots run in
 * parallel by heap position, while indices is indexed by slot. For a used slot, indices holds that
 * key's heap position; for a free slot, it holds the next free slot, so nextFreeSlot heads a free
 * list. push and swap keep slots and indices inverse to each other.
 */
package app.http;

// Min-heap of long keys; every entry also gets a stable slot that maps to its current heap position.
public final class LongPriorityQueue {
    /**
     * Number of keys in the heap; only positions 0 to size-1 of keys and slots are valid.
     */
    public int size;
    public int nextFreeSlot;
    public Object keys;
    public Object slots;
    public Object indices;

    public LongPriorityQueue() {
        this.keys = new long[16];
        this.slots = new int[16];
        int[] freeSlots = new int[16];
        // every free slot links to the next one
        for (int i = 0; i < freeSlots.length; i++) {
            freeSlots[i] = i + 1;
        }
        this.indices = freeSlots;
    }

    /**
     * Returns the slot, not the heap position. For example, the first push into an empty queue
     * takes slot 0 and moves nextFreeSlot to 1.
     */
    public int push(long item) {
        int newSize = this.size + 1;
        long[] keys = (long[]) this.keys;
        int length = keys.length;
        // keys and slots double together once they are full, so the 17th push moves them from 16
        // to 32 entries.
        if (newSize > length) {
            int capacity = length * 2;
            long[] newArray = new long[capacity];
            int[] newArray1 = new int[capacity];
            d9.m_2.c0(keys, newArray, 0, 0, keys.length);
            d9.m_2.e0(0, 0, 14, (int[]) this.slots, newArray1);
            this.keys = newArray;
            this.slots = newArray1;
        }
        int indexFree = this.size;
        this.size = indexFree + 1;
        int length2 = ((int[]) this.indices).length;
        // Once every slot below the length has been taken, the array doubles, and the new entries
        // at length2 and above each link to their successor, so the free list continues into fresh
        // slots.
        if (this.nextFreeSlot >= length2) {
            int length3 = length2 * 2;
            int[] newArray3 = new int[length3];
            // every free slot links to the next one
            for (int i = 0; i < length3; i++) {
                newArray3[i] = i + 1;
            }
            d9.m_2.e0(0, 0, 14, (int[]) this.indices, newArray3);
            this.indices = newArray3;
        }
        int indexInsert = this.nextFreeSlot;
        int[] indices = (int[]) this.indices;
        this.nextFreeSlot = indices[indexInsert];
        long[] currentKeys = (long[]) this.keys;
        currentKeys[indexFree] = item;
        ((int[]) this.slots)[indexFree] = indexInsert;
        indices[indexInsert] = indexFree;
        // moves the new key up until its parent is not larger
        int parent;
        for (; indexFree > 0; indexFree = parent) {
            // The parent of position i is ((i+1)>>1)-1: positions 1 and 2 give 0, and positions 3
            // and 4 give 1.
            parent = (indexFree + 1 >> 1) - 1;
            if (currentKeys[parent] <= item) {
                break;
            }
            swap(parent, indexFree);
        }
        return indexInsert;
    }

    public void swap(int indexA, int indexB) {
        long[] keys = (long[]) this.keys;
        int[] slots = (int[]) this.slots;
        int[] indices = (int[]) this.indices;
        long tmp = keys[indexA];
        keys[indexA] = keys[indexB];
        keys[indexB] = tmp;
        int tmpSlot = slots[indexA];
        slots[indexA] = slots[indexB];
        slots[indexB] = tmpSlot;
        // Points both moved slots at their new positions, so indices stays the inverse of slots.
        indices[slots[indexA]] = indexA;
        indices[slots[indexB]] = indexB;
    }
}
