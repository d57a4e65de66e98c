// Part of the UI stand-in: Compose's WindowInsetsHolder under a short name: v is its cache by view, e
// the navigation bars' insets (none on this host).
package y;

import java.util.WeakHashMap;

public final class k1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final Object e = null;
}
