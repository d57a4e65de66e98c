// Stand-in for Compose foundation's drag tracker under a short name: e is where the drag started; a
// follows the drag, calling onDrag for each move and onEnd when it ends. The UI stand-in has no
// pointer events, so the drag ends at once.
package u;

public class i2_2 {
    public Object e;

    public Object a(p9.c_2 onDrag, p9.a onEnd, g9.c_2 continuation) {
        onEnd.a();
        return c9.o_2.a;
    }
}
