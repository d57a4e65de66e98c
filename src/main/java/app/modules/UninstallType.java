package app.modules;

import exlxxr.yqxebe.fazewo.R;

/**
 * The uninstall dialog's choices, each with its title, summary (0 for none) and icon; NONE is the
 * choice before one is made.
 */
public enum UninstallType {
   NONE(0, 0, null),
   PERMANENT(R.string.uninstall_permanent, R.string.uninstall_permanent_summary, "Delete"),
   RESTORE_STOCK_IMAGE(R.string.restore_stock_image, R.string.restore_stock_image_summary, "Restore");

   public final int titleRes;
   public final int summaryRes;
   public final t1.f_2 icon;

   UninstallType(int titleRes, int summaryRes, String iconName) {
      this.titleRes = titleRes;
      this.summaryRes = summaryRes;
      this.icon = iconName == null ? null : new t1.e_2(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
   }
}
