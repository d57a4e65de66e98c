// Stand-in for the library's Parcelable creators merged under one short name; kind 5 makes
// MaterialButton's saved state (ui.button.CheckableSavedState).
package app.ui.input;

import android.os.Parcel;
import android.os.Parcelable;

import ui.button.CheckableSavedState;

@SuppressWarnings("rawtypes")
public final class g0_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 5:
                return new CheckableSavedState(parcel, classLoader);
            default:
                throw new IllegalStateException("no saved state of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new CheckableSavedState[size];
            default:
                throw new IllegalStateException("no saved state of kind " + kind);
        }
    }
}
