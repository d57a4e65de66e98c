/*
 * Pairs a given w.i scroll value with a fresh u0.z0_2 built from zero.
 */
package g0;

public final class ScrollHolder {
    public final w.i scrollState;
    public final u0.z0_2 stateHolder;

    public ScrollHolder(w.i scrollState) {
        this.scrollState = scrollState;
        this.stateHolder = new u0.z0_2(0);
    }
}
