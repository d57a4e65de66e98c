// Part of the UI stand-in: the receiver of a top app bar's actions (a RowScope) under a renamed name.
package layout;

public interface TopAppBarScope {
}
