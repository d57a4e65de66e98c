/*
 * KmiValue that carries one string; instances are compared through k_2.a, and hashed and parcelled
 * by that string alone.
 */
package app.flash2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import q9.k_2;

import strings.StringUtil;

public final class KmiString extends KmiValue {
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KmiString)) {
            return false;
        } else {
            var it = (KmiString) other;

            return k_2.a(this.value, it.value);
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when value is null, so a hashed instance needs a non-null
        // string.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.concat("KmiString(value=", this.value, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the string is written; CREATOR, the Parcelable.Creator built from ParcelCreator(9),
        // is the reading side.
        dest.writeString(this.value);
    }

    public KmiString(String value) {
        super();
        this.value = value;
    }

    public static final Parcelable.Creator<KmiString> CREATOR = new ParcelCreator(9);
}
