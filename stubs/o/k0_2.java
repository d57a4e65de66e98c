// Stand-in for androidx.collection's MutableScatterSet under a short name, laid out as the library
// lays it out so that callers can scan it: b holds the elements, a_2 the metadata (one control byte
// per slot, eight to a long; a byte below 0x80 marks a filled slot, 0x80 an empty one). a adds an
// element, b() clears. Slots fill in order and grow by doubling.
package o;

import java.util.Arrays;

public class k0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] b;
    public long[] a_2;
    private int size;

    public k0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        // One word per eight slots, a sentinel byte and a trailing word that scans never read.
        a_2 = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a_2, EMPTY_WORD);
        a_2[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            Object[] elements = b;
            allocate(b.length * 2 + 1);
            for (int i = 0; i < elements.length; i++) {
                put(i, elements[i]);
            }
        }
        put(size, element);
        size++;
        return true;
    }

    private void put(int index, Object element) {
        b[index] = element;
        a_2[index >> 3] &= ~(0xFFL << ((index & 7) << 3));
    }

    public void b() {
        allocate(b.length);
        size = 0;
    }
}
