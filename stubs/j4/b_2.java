// Stand-in for androidx.customview's AbsSavedState: a view's saved state that carries its
// superclass's state first in the Parcel.
package j4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable superState;

    public b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    public b_2(Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
