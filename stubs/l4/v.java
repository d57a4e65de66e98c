// Stand-in for the emoji library's MetadataRepo.Node under a short name: a trie of codepoints; a puts
// an emoji's codepoints from start to end under this node, the last one holding the emoji.
package l4;

import java.util.HashMap;
import java.util.Map;

public class v {
    private final Map<Integer, v> children;
    public y_2 data;

    public v(int defaultChildrenSize) {
        this.children = new HashMap<>(defaultChildrenSize);
    }

    public v get(int codepoint) {
        return children.get(codepoint);
    }

    public void a(y_2 emoji, int start, int end) {
        int codepoint = emoji.codepointAt(start);
        v node = children.get(codepoint);
        if (node == null) {
            node = new v(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(emoji, start + 1, end);
        } else {
            node.data = emoji;
        }
    }
}
