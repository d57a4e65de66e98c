// Part of the UI stand-in: the top app bar scroll behavior's NestedScrollConnection under a renamed
// name. Nothing scrolls.
package material;

public interface TopBarScrollConnection extends scrolling.ScrollConnection {
}
