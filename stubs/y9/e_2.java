// Stand-in for kotlin's MatchGroupCollection under a short name (kind 0): the groups of the match
// that the tree's RequestBuilder (in its match-result use) holds; get gives a group's text, or null
// for a group that did not take part.
package y9;

import app.http.RequestBuilder;
import java.util.AbstractList;
import java.util.regex.Matcher;

public class e_2 extends AbstractList<String> {
    private final int kind;
    private final RequestBuilder match;

    public e_2(int kind, RequestBuilder match) {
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
        return matcher().group(index);
    }
}
