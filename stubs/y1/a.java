// Part of the UI stand-in: Compose's NestedScrollConnection under a short name, in one hierarchy with
// scrolling.ScrollConnection. Nothing scrolls.
package y1;

public interface a extends scrolling.ScrollConnection {
}
