// Part of the UI stand-in: Compose's RowScopeInstance under a short name: a is the receiver of a Row's
// content.
package y;

public final class i0_2 implements layout.TopAppBarScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
