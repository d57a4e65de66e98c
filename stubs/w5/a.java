// Stand-in for the image loader's MemoryCache.Key under a short name: d is the key, e its extras;
// equal when both are.
package w5;

import java.util.Map;
import java.util.Objects;

public final class a {
    public final String d;
    public final Map e;

    public a(String key, Map extras) {
        this.d = key;
        this.e = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && d.equals(((a) other).d) && Objects.equals(e, ((a) other).e);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + Objects.hashCode(e);
    }
}
