// Part of the UI stand-in: Compose's ColumnScope under a renamed name (the receiver of a Column's,
// a Card's or a menu's content).
package layout;

public interface ColumnScope {
}
