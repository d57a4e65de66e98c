// Stand-in for Compose's PrefetchScheduler under a short name (carried to the prefetcher).
package app.http;

public interface b1_2 {
}
