/*
 * Draws the modules top app bar from a TopBarState in one of two modes, picked by which
 * constructor ran.
 */
package app.modules;

import app.ui.TopBarState;

public final class SectionContent implements p9.Function2 {
   public final int kind;
   public final TopBarState content;

   public SectionContent(TopBarState content) {
      this.kind = 0;
      this.content = content;
   }

   /**
    * The int argument is ignored; this constructor always sets kind 1.
    */
   public SectionContent(TopBarState content, int kind) {
      this.kind = 1;
      this.content = content;
   }

   public final Object d(Object o1, Object o2) {
      int kind = this.kind;
      u0.n_2 composer = (u0.n_2)o1;
      Integer changed = (Integer)o2;
      switch(kind) {
         case 0:
            int flags = changed;
            // Kind 0 draws only when N agrees, given bit 1 and whether flags & 3 differs from 2.
            // Kind 1 always draws, after getClass throws on a null argument.
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               ModulesUi.topAppBar(this.content, composer, 0);
            } else {
               composer.Q();
            }

            return c9.Unit.a;
         default:
            changed.getClass();
            int updatedFlags = u0.b_2.C(1);
            ModulesUi.topAppBar(this.content, composer, updatedFlags);
            return c9.Unit.a;
      }
   }
}
