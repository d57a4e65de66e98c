// Stand-in for the emoji library's EmojiMetadata under a short name: the index-th item of the metadata
// list that the tree's RequestBuilder (in its metadata-repository use) holds; b gives the item's table,
// codepointAt one of its codepoints.
package l4;

import app.http.RequestBuilder;
import java.nio.ByteBuffer;

public class y_2 {
    private final RequestBuilder repository;
    private final int index;

    public y_2(RequestBuilder repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public m4.b_2 b() {
        m4.b_2 list = (m4.b_2) repository.getHolder();
        m4.b_2 item = new m4.b_2();
        int offset = list.a(6);
        if (offset != 0) {
            ByteBuffer buffer = list.g;
            int vector = offset + list.d;
            vector += buffer.getInt(vector) + 4;
            int position = vector + index * 4;
            item.d = position + buffer.getInt(position);
            item.g = buffer;
        }
        return item;
    }

    public int codepointAt(int codepointIndex) {
        m4.b_2 item = b();
        int offset = item.a(16);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + item.d;
        vector += item.g.getInt(vector) + 4;
        return item.g.getInt(vector + codepointIndex * 4);
    }
}
