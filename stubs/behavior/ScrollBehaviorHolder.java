// Part of the UI stand-in: Material's TopAppBarScrollBehavior under a renamed name: it holds the
// bar's nested-scroll connection.
package behavior;

public class ScrollBehaviorHolder {
    public final Object connection;

    public ScrollBehaviorHolder(Object connection) {
        this.connection = connection;
    }
}
