// Stand-in for the image loader's RealMemoryCache under a short name, in one hierarchy with
// memory.MemoryCacheValue.
package w5;

public final class c_2 extends memory.MemoryCacheValue {
    /** The strong cache under its short name. */
    public final g_2 a;

    public c_2(g_2 strongCache, a2.b_2 weakCache) {
        super(strongCache, weakCache);
        this.a = strongCache;
    }
}
