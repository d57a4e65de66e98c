package app.modules;

import exlxxr.yqxebe.fazewo.R;

public final class InactiveSlotInstall extends InstallTarget {
   public static final InactiveSlotInstall INSTANCE = new InactiveSlotInstall();

   @Override
   public final int getLabelRes() {
      return R.string.install_inactive_slot;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof InactiveSlotInstall) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -909249347;
   }

   @Override
   public final String toString() {
      return "DirectInstallToInactiveSlot";
   }
}
