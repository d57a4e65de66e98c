/*
 * Fixed loader options: hardware bitmaps, network observation and memory caching on, parallelism
 * four, and performance-first decoding.
 */
package app.image;

import decode.DecodePolicy;

public final class ImageOptions {
    public final boolean allowHardware = true;
    public final boolean networkObserverEnabled = true;
    public final boolean allowMemoryCache = true;
    public final int maxParallelism = 4;
    public final DecodePolicy precision = DecodePolicy.RESPECT_PERFORMANCE;
}
