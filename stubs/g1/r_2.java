// Part of the UI stand-in: Compose's Modifier.Node under a short name: C0 is onAttach, D0 onDetach,
// z0 shouldAutoInvalidate. The UI stand-in attaches no nodes itself; a caller attaches one by calling C0.
package g1;

public abstract class r_2 {
    public void C0() {
    }

    public void D0() {
    }

    public boolean z0() {
        return true;
    }
}
