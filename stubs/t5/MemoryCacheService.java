// Stand-in for the image loader's MemoryCacheService: a is the loader whose memory cache it uses.
package t5;

public class MemoryCacheService {
    public final n5.g_2 a;

    public MemoryCacheService(n5.g_2 imageLoader) {
        this.a = imageLoader;
    }
}
