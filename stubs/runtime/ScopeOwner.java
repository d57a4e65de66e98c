// Stand-in for a Compose runtime interface under a renamed name that app.runtime.state.ScopeHolder
// implements; it has no members that the files call.
package runtime;

public interface ScopeOwner {
}
