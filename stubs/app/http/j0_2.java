// Stand-in for Compose's LazyLayoutPrefetchState under a short name: c is its prefetch handle provider.
package app.http;

public class j0_2 {
    public Object c;
}
