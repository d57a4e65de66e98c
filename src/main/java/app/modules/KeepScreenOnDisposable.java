package app.modules;

import android.view.View;

public final class KeepScreenOnDisposable {
   public final View view;
   public final int kind;

   public KeepScreenOnDisposable(View view, int kind) {
      this.view = view;
      this.kind = kind;
   }

   public final void dispose() {
      this.view.setKeepScreenOn(false);
   }
}
