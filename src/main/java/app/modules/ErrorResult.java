/*
 * Load state carrying an error message, compared and hashed by that message alone.
 */
package app.modules;

public final class ErrorResult extends ModuleLoadState {
   public final String message;

   public ErrorResult(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult that = (ErrorResult)other;
         if (!q9.Intrinsics.a(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Calls message.hashCode() directly, so a null message throws NullPointerException here.
      return this.message.hashCode();
   }

   public String toString() {
      return s.q_2.c("Error(message=", this.message, ")");
   }
}
