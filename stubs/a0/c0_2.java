// Stand-in for Compose's LazyListState under a short name, in one hierarchy with app.ui.layout.LazyListState.
package a0;

public class c0_2 extends app.ui.layout.LazyListState {
}
