package parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.flash2.KmiNone;
import app.flash2.KmiString;
import app.flash2.KmiUri;

/**
 * The CREATOR of the app's parcelables, one kind each; each reads back what its class writes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 8:
                source.readInt();
                return KmiNone.instance;
            case 9:
                return new KmiString(source.readString());
            default:
                return new KmiUri((Uri) source.readParcelable(Uri.class.getClassLoader()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new KmiNone[size];
            case 9:
                return new KmiString[size];
            default:
                return new KmiUri[size];
        }
    }
}
