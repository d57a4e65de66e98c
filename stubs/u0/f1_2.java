// Part of the UI stand-in: Compose's CompositionLocalMap under a short name, in one hierarchy with
// runtime.CompositionLocalMap: the locals provided where it was taken.
package u0;

public final class f1_2 extends runtime.CompositionLocalMap {
    public f1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
