// Stand-in for a library DisposableEffectResult under a short name; kind 4 would drop the prefetch
// state's handle provider on dispose (carried: the UI stand-in disposes no effect).
package c;

public final class b_2 {
    public b_2(int kind, Object target) {
    }
}
