// Stand-in for the emoji library's flatbuffers Table (its MetadataList and MetadataItem) under a short
// name: g is the buffer, d the table's position in it, a(field) the offset of a field (0 if absent).
package m4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class b_2 {
    public int d;
    public ByteBuffer g;

    public b_2() {
    }

    /** The root table of a buffer (a metadata list). */
    public b_2(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.d = buffer.getInt(buffer.position()) + buffer.position();
        this.g = buffer;
    }

    public int a(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
