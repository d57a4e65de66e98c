package app.navigation;

/**
 * A dialog's finish (kind 8): hands the value that the holder holds to the callback.
 */
public final class DispatchFunction implements p9.Function1 {
   public final int kind;
   public final Object holder;
   public final Object callback;

   public DispatchFunction(int kind, Object holder, Object callback) {
      this.kind = kind;
      this.holder = holder;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object state) {
      return ((p9.c_2) this.callback).invoke(((q9.v) this.holder).d);
   }
}
