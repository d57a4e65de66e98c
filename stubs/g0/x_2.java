// Stand-in for the text field's DisposableEffectResult under a short name: its onDispose does nothing
// (and the UI stand-in disposes no effect).
package g0;

public final class x_2 {
}
