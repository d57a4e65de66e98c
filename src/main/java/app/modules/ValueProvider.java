package app.modules;

/**
 * The default of a composition local (kind 2: the dispatcher that flashing runs on, the IO one).
 */
public final class ValueProvider implements p9.a {
   public final int kind;

   public ValueProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      return kotlinx.coroutines.Dispatchers.getIO();
   }
}
