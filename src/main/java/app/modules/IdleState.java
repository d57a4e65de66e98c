/*
 * Load state with no fields; INSTANCE gives a shared value.
 */
package app.modules;

public final class IdleState extends ModuleLoadState {
   public static final IdleState INSTANCE = new IdleState();
}
