package app.modules;

import android.os.Parcel;
import android.os.Parcelable;

public final class UninstallOptionCreator implements Parcelable.Creator {
   public final int kind;

   public UninstallOptionCreator(int kind) {
      this.kind = kind;
   }

   public final Object createFromParcel(Parcel parcel) {
      q9.Intrinsics.e(parcel, "parcel");
      parcel.readInt();
      return FlashUninstall.INSTANCE;
   }

   public final Object[] newArray(int size) {
      return new FlashUninstall[size];
   }
}
