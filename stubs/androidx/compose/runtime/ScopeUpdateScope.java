// Part of the UI stand-in: what endRestartGroup gives, which keeps the restart lambda. The stand-in
// recomposes from the root, so it does not call it.
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public static final ScopeUpdateScope NONE = new ScopeUpdateScope();

    public void updateScope(Object block) {
    }
}
