/*
 * Callback with two modes picked by kind. Kind 0 passes the selected state's value, read as a
 * String, to callback. Any other kind takes an activity result and, on success, wraps the returned
 * Uri in a UriSelection, stores it and passes it on.
 */
package app.modules;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class ImagePickCallback implements p9.Function1 {
   public final int kind;
   public final u0.u0_2 selected;
   public final p9.Function1 callback;

   public ImagePickCallback(p9.Function1 callback, u0.u0_2 selected, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.selected = selected;
   }

   public final Object invoke(Object o1) {
      switch (this.kind) {
         case 0: {
            q9.Intrinsics.e((e7.f_2)o1, "$this$rememberUseCaseState");
            String value = (String)this.selected.getValue();
            this.callback.invoke(value);
            return c9.Unit.a;
         }
         default: {
            e.a result = (e.a)o1;
            q9.Intrinsics.e(result, "it");
            // Only a successful pick with returned data is forwarded
            if (result.d == Activity.RESULT_OK) {
               Intent intent = result.e;
               if (intent != null) {
                  Uri data = intent.getData();
                  if (data != null) {
                     // selected is set before callback runs, so the callback already sees the new
                     // value; a cancelled result, missing intent or missing data changes nothing.
                     UriSelection selection = new UriSelection(data, 6);
                     this.selected.setValue(selection);
                     this.callback.invoke(selection);
                  }
               }
            }

            return c9.Unit.a;
         }
      }
   }
}
