// Stand-in for androidx.activity's BackEventCompat: c is the progress of a back gesture.
package b;

public final class c_2 {
    public final float c;

    public c_2(float progress) {
        this.c = progress;
    }
}
