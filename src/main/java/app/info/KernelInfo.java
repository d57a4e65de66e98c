package app.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the root service tells of the running kernel: its release, as uname gives it.
 */
public final class KernelInfo implements Parcelable {
    public final String release;

    public KernelInfo(String release) {
        this.release = release;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.release);
    }

    public static final Parcelable.Creator<KernelInfo> CREATOR = new Parcelable.Creator<KernelInfo>() {
        @Override
        public KernelInfo createFromParcel(Parcel source) {
            return new KernelInfo(source.readString());
        }

        @Override
        public KernelInfo[] newArray(int size) {
            return new KernelInfo[size];
        }
    };
}
