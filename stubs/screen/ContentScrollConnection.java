// Part of the UI stand-in: a screen's NestedScrollConnection under a renamed name. Nothing scrolls.
package screen;

public interface ContentScrollConnection extends scrolling.ScrollConnection {
}
