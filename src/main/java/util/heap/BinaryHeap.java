/*
 * Array-backed min-heap ordered by each entry's compareTo, where each entry is told which heap
 * holds it and where. insert appends at the end and sifts up. removeAt swaps the target with the
 * last entry, repairs the order up or down, then detaches the old last slot. After insertion every
 * position change goes through swap, which writes both indices back, so each stored index matches
 * its slot.
 */
package util.heap;

import app.ui.s0_2;
import app.ui.t0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Binary min-heap of entries; each entry keeps its own position in the array.
 */
public class BinaryHeap {
    /**
     * Field-updater view of the volatile size, used for the reads and writes in removeAt and
     * removeLeaf and for the capacity check.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");

    private volatile int _size$volatile;

    /**
     * Backing array, null until the first insert; slots at or past the size are null.
     */
    public s0_2[] heap;

    public final void insert(s0_2 entry) {
        entry.d((t0_2) this);
        s0_2[] current = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = BinaryHeap.sizeUpdater;

        // The first insert allocates 4 slots and a full array doubles, so capacity goes 4, 8, 16
        // as the fifth and ninth entries arrive.
        if (current == null) {
            current = new s0_2[4];
            this.heap = current;
        } else if (sizeUpdater.get(this) >= current.length) {
            Object[] grown = Arrays.copyOf(current, sizeUpdater.get(this) * 2);
            q9.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            current = (s0_2[]) grown;
            this.heap = current;
        }

        // The new entry takes the first free slot and records that index before sifting up.
        int insertIndex = _size$volatile;
        _size$volatile = insertIndex + 1;
        current[insertIndex] = entry;
        entry.e = insertIndex;

        siftUp(insertIndex);
    }

    public final s0_2 removeAt(int index) {
        s0_2[] heapArray = this.heap;
        // Removing from a heap that never received an insert fails here, because the array is
        // still null.
        q9.Intrinsics.checkNotNull(heapArray);

        // Removing index 1 from five entries: the size drops to 4, slots 1 and 4 swap, the moved
        // entry sifts up or down, and the entry now in slot 4 is detached and returned.
        int currentSize = sizeUpdater.get(this);
        sizeUpdater.set(this, currentSize - 1);

        int lastIndex = sizeUpdater.get(this);
        // When index is already the last slot no reordering is needed and only the leaf is
        // detached.
        if (index < lastIndex) {
            int heapSize = sizeUpdater.get(this);
            swap(index, heapSize);

            // The moved entry can be out of order in only one direction: if it is smaller than its
            // parent it goes up and the down pass is skipped.
            int parentIndex = (index - 1) / 2;
            if (index > 0) {
                s0_2 entry = heapArray[index];
                q9.Intrinsics.checkNotNull(entry);

                s0_2 parent = heapArray[parentIndex];
                q9.Intrinsics.checkNotNull(parent);

                if (entry.compareTo(parent) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                    return removeLeaf();
                }
            }

            // Down-heapify (sift down)
            while (true) {
                // The children of i are 2i+1 and 2i+2, e.g. 5 and 6 for index 2; the loop stops
                // once no left child is within the size.
                int leftChildIndex = (index * 2) + 1;
                if (leftChildIndex >= sizeUpdater.get(this)) break;

                s0_2[] nodes = this.heap;
                q9.Intrinsics.checkNotNull(nodes);

                int smallerIndex = leftChildIndex;
                int rightChildIndex = leftChildIndex + 1;
                if (rightChildIndex < sizeUpdater.get(this)) {
                    s0_2 right = nodes[rightChildIndex];
                    q9.Intrinsics.checkNotNull(right);

                    s0_2 left = nodes[leftChildIndex];
                    q9.Intrinsics.checkNotNull(left);

                    if (right.compareTo(left) < 0) {
                        smallerIndex = rightChildIndex;
                    }
                }

                s0_2 current = nodes[index];
                q9.Intrinsics.checkNotNull(current);

                s0_2 smaller = nodes[smallerIndex];
                q9.Intrinsics.checkNotNull(smaller);

                // Equal keys end the pass, so ties are not moved.
                if (current.compareTo(smaller) <= 0) {
                    break;
                }

                swap(index, smallerIndex);
                index = smallerIndex;
            }
        }

        return removeLeaf();
    }

    private final s0_2 removeLeaf() {
        s0_2[] nodes = this.heap;
        q9.Intrinsics.checkNotNull(nodes);

        int size = BinaryHeap.sizeUpdater.get(this);
        // The size was already decremented, so this reads the old last slot, where removeAt parked
        // the removed entry.
        s0_2 leaf = nodes[size];
        q9.Intrinsics.checkNotNull(leaf);

        // The detached entry's heap is cleared, its index is set to -1, and the slot is nulled.
        leaf.d(null);
        leaf.e = -1;

        nodes[size] = null;

        return leaf;
    }

    public final void siftUp(int index) {
        while (true) {
            if (index <= 0) break;

            s0_2[] nodes = this.heap;
            q9.Intrinsics.checkNotNull(nodes);

            // The parent of index i is (i-1)/2, e.g. 2 for both 5 and 6; the walk stops at the
            // root or when the parent is not larger.
            int parentIndex = (index - 1) / 2;
            s0_2 parent = nodes[parentIndex];
            q9.Intrinsics.checkNotNull(parent);

            s0_2 current = nodes[index];
            q9.Intrinsics.checkNotNull(current);

            if (parent.compareTo(current) <= 0) {
                break;
            }

            swap(index, parentIndex);
            index = parentIndex;
        }
    }

    public final void swap(int i, int j) {
        s0_2[] nodes = this.heap;
        q9.Intrinsics.checkNotNull(nodes);

        s0_2 nodeJ = nodes[j];
        q9.Intrinsics.checkNotNull(nodeJ);

        s0_2 nodeI = nodes[i];
        q9.Intrinsics.checkNotNull(nodeI);

        nodes[i] = nodeJ;
        nodes[j] = nodeI;

        nodeJ.e = i;
        nodeI.e = j;
    }
}
