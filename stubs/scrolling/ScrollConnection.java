// Part of the UI stand-in: Compose's NestedScrollConnection under a renamed name. Nothing scrolls.
package scrolling;

public interface ScrollConnection {
}
