// Stand-in for Compose's PointerInputScope under a short name, in one hierarchy with
// androidx.compose.ui.input.pointer.PointerInputScope.
package z1;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class u_2 extends PointerInputScope {
    public u_2(unit.Density density, PointerEvent... events) {
        super(density, events);
    }
}
