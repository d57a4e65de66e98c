// Part of the UI stand-in: Compose's ColumnScopeInstance under a short name: a is the one receiver of a
// Column's content (arrange.ColumnScope's instance).
package y;

public final class s_2 {
    public static final layout.ColumnScope a = arrange.ColumnScope.INSTANCE;

    private s_2() {
    }
}
