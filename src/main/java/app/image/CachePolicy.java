/*
 * Interface deciding whether disk caching is allowed and whether a requested size counts as large.
 */
package app.image;

import size.Size;

public interface CachePolicy {
    boolean allowsDiskCache();
    boolean isLargeRequest(Size request);
}
