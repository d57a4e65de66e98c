// Part of the UI stand-in: Compose's SetCompositeKeyHash node setter under a renamed name. The
// stand-in's layout nodes have no properties, so it sets nothing.
package app.node;

public final class KeyHashSetter implements app.functions.BiCallback {
    KeyHashSetter() {
    }

    @Override
    public Object invoke(Object node, Object keyHash) {
        return c9.o_2.a;
    }
}
