/*
 * Row tap handler that toggles a module's id in a shared selection state, unless keepCurrent
 * freezes it.
 */
package app.modules;

import app.repo.Repository;

public final class ToggleSelectionAction implements p9.Function0 {
   public final boolean keepCurrent;
   public final Repository item;
   public final u0.u0_2 selection;

   public ToggleSelectionAction(boolean keepCurrent, Repository item, u0.u0_2 selection) {
      this.keepCurrent = keepCurrent;
      this.item = item;
      this.selection = selection;
   }

   public final Object a() {
      String id = this.item.id;
      if (!this.keepCurrent) {
         u0.u0_2 selection = this.selection;
         // Selecting the already selected entry clears the selection
         selection.setValue(!q9.Intrinsics.a((String)selection.getValue(), id) ? id : null);
      }

      return c9.Unit.a;
   }
}
