// Stand-in for a coroutine scope under a renamed name: carried.
package scopes;

public interface Scope {
}
