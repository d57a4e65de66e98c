/*
 * Exposes a singleton instance and one static RealImageLoader field, which is null until assigned.
 */
package cache;

public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();
    public static RealImageLoader cache;
}
