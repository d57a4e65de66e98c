/*
 * Parcelable base for uninstall choices such as FlashUninstall.
 */
package app.modules;

import android.os.Parcelable;

public abstract class UninstallOption implements Parcelable {
}
