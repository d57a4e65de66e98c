/*
 * Common Parcelable base for KmiNone, KmiString and KmiUri; it declares nothing itself.
 */
package app.flash2;

import android.os.Parcelable;

public abstract class KmiValue implements Parcelable {
}
