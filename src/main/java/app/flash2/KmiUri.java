/*
 * KmiValue that carries one android Uri, compared through k_2.a and hashed by the Uri. It parcels
 * the Uri with writeParcelable and passes the caller's flags along.
 */
package app.flash2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import q9.k_2;

public final class KmiUri extends KmiValue {
    public final Uri uri;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KmiUri)) {
            return false;
        } else {
            var it = (KmiUri) other;

            return k_2.a(this.uri, it.uri);
        }
    }

    @Override
    public final int hashCode() {
        // A null uri throws NullPointerException here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "LkmUri(uri=" + this.uri + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags are forwarded unchanged, so the nested Uri is written under the same rules as its
        // holder.
        dest.writeParcelable(this.uri, flags);
    }

    public KmiUri(Uri uri) {
        super();
        this.uri = uri;
    }

    public static final Parcelable.Creator<KmiUri> CREATOR = new ParcelCreator(10);
}
