// Stand-in for Compose's MutableVector under a renamed name: content and size, growing on add.
package app.compose.collection;

public class Vector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    /** Removes the first element equal to value; whether there was one. */
    public boolean remove(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
