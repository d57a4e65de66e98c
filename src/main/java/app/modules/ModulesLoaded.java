/*
 * Load state holding the loaded module list. Equality and hashing use the ArrayList, so two states
 * match when their lists hold equal elements in the same order.
 */
package app.modules;

import java.util.ArrayList;

public final class ModulesLoaded extends ModuleLoadState {
   /**
    * Must be non-null, because equals and hashCode call it directly.
    */
   public final ArrayList modules;

   public ModulesLoaded(ArrayList modules) {
      this.modules = modules;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModulesLoaded) {
            ModulesLoaded that = (ModulesLoaded)other;
            if (this.modules.equals(that.modules)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.modules.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Success(modules=");
      builder.append(this.modules);
      builder.append(")");
      return builder.toString();
   }
}
