/*
 * Abstract base that implements ScopeOwner and adds no members of its own.
 */
package app.runtime.state;

import runtime.ScopeOwner;

public abstract class ScopeHolder implements ScopeOwner {
}
