// Stand-in for kotlinx.coroutines' CoroutineScope under a third name, in one hierarchy with aa.z_2
// and app.ui.z_2 (which extends it).
package app.ui;

public interface Scope extends aa.z_2 {
}
