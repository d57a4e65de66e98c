// Stand-in for the image loader's SizeResolver, which the loader's request frame
// (cache.CacheLoadContinuation) only keeps in a field.
package cache;

public interface Sizer {
}
