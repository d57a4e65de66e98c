package app.navigation;

import java.util.List;

/**
 * A list dialog's option choice (kind 12): the chosen index picks the value from the values, and
 * the value goes into the holder.
 */
public final class ComposeLambda implements p9.Function2 {
   public final int kind;
   public final Object holder;
   public final Object values;

   public ComposeLambda(int kind, Object holder, Object values) {
      this.kind = kind;
      this.holder = holder;
      this.values = values;
   }

   @Override
   public final Object d(Object index, Object option) {
      ((q9.v) this.holder).d = ((List) this.values).get((Integer) index);
      return c9.o_2.a;
   }
}
