// Stand-in for Material 3's AnchoredDraggableState under a short name: its anchors and the target of
// the drag that runs; h sets that target.
package r0;

public class m_2 {
    public Object anchors;
    public Object dragTarget;

    public void h(Object target) {
        this.dragTarget = target;
    }
}
