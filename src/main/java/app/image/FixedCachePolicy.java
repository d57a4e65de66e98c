/*
 * Cache policy with a single switch: both checks return the enabled flag, which the no-argument
 * constructor leaves false.
 */
package app.image;

import size.Size;

public final class FixedCachePolicy implements CachePolicy {
    public boolean enabled;

    public FixedCachePolicy(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean allowsDiskCache() {
        return this.enabled;
    }

    @Override
    public boolean isLargeRequest(Size request) {
        return this.enabled;
    }

    public FixedCachePolicy() {
    }
}
