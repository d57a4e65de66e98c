// Stand-in for Compose's ColumnScopeInstance under a renamed name: the receiver of a Column's
// content, in one hierarchy with layout.ColumnScope.
package arrange;

public final class ColumnScope implements layout.ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
