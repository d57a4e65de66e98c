// Stand-in for a library DisposableEffectResult under a short name; kind 4 would drop the prefetch
// state's handle provider on dispose (the UI stand-in disposes no effect).
package c;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
