// Stand-in for kotlin's regex group values under a short name (kind 1): the text of each group of the
// match that the tree's RequestBuilder (in its match-result use) holds, "" for a group that did not
// take part.
package d9;

import app.http.RequestBuilder;
import java.util.AbstractList;
import java.util.regex.Matcher;

public class b0_2 extends AbstractList<String> {
    private final int kind;
    private final RequestBuilder match;

    public b0_2(int kind, RequestBuilder match) {
        this.kind = kind;
        this.match = match;
    }

    private Matcher matcher() {
        return (Matcher) match.getHolder();
    }

    @Override
    public int size() {
        return matcher().groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher().group(index);
        return group == null ? "" : group;
    }
}
