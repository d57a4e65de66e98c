/*
 * Stateless KmiValue variant: every KmiNone equals every other, all share one fixed hash, and each
 * parcels as a single int, with instance as a shared copy.
 */
package app.flash2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class KmiNone extends KmiValue {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof KmiNone;
    }

    @Override
    public final int hashCode() {
        return -1526089472;
    }

    @Override
    public final String toString() {
        return "KmiNone";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    /**
     * Each Kmi subclass passes its own number to ParcelCreator: 8 here, 9 for KmiString and 10 for
     * KmiUri.
     */
    public static final Parcelable.Creator<KmiNone> CREATOR = new ParcelCreator(8);

    public static final KmiNone instance = new KmiNone();
}
