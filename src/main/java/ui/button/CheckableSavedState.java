/*
 * Carries one checked flag in a saved-state parcel after the superclass data. writeToParcel writes
 * it last as 1 or 0, and the parcel constructor reads it back after super, treating any value but
 * 1 as false.
 */
package ui.button;

import app.ui.input.g0_2;

import j4.b_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends b_2 {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new g0_2(5);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        this.checked = parcel.readInt() == 1;
    }

    /**
     * Leaves checked false until the caller sets it.
     */
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
