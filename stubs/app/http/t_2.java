// Stand-in for Compose's LazyLayoutItemContentFactory under a short name (carried to the prefetcher).
package app.http;

public class t_2 {
}
