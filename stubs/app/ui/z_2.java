// Stand-in for kotlinx.coroutines' CoroutineScope under a second short name, in one hierarchy with aa.z_2
// and coroutines.Scope.
package app.ui;

public interface z_2 extends aa.z_2, Scope, coroutines.Scope {
}
