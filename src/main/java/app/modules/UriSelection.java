package app.modules;

import android.net.Uri;

public final class UriSelection {
   public final Uri uri;
   public final int kind;

   public UriSelection(Uri uri, int kind) {
      this.uri = uri;
      this.kind = kind;
   }
}
