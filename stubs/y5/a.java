// Stand-in for an image loader class under a short name that the loader's request frame
// (cache.CacheLoadContinuation) only keeps in a field.
package y5;

public class a {
}
