/*
 * Singleton uninstall option that can be written to a parcel. Every FlashUninstall equals every
 * other and hashes to one constant.
 */
package app.modules;

import android.os.Parcel;

public final class FlashUninstall extends UninstallOption {
   public static final FlashUninstall INSTANCE = new FlashUninstall();
   public static final android.os.Parcelable.Creator<FlashUninstall> CREATOR = new UninstallOptionCreator(4);

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlashUninstall)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 1255021676;
   }

   public String toString() {
      return "FlashUninstall";
   }

   public void writeToParcel(Parcel dest, int flags) {
      q9.Intrinsics.e(dest, "dest");
      // This int is the whole payload, since the type has no fields; reading goes through CREATOR.
      dest.writeInt(1);
   }
}
