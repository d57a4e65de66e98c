// Stand-in for Compose's LazyListState under a renamed name. The UI stand-in does not scroll or
// measure, so the state carries nothing.
package app.ui.layout;

public class LazyListState {
}
