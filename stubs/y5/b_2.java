// Stand-in for the image loader's CachePolicy under a short name: d is readEnabled, e writeEnabled.
package y5;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean d;
    public final boolean e;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.d = readEnabled;
        this.e = writeEnabled;
    }
}
