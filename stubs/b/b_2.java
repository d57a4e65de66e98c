// Stand-in for the kotlin data-class hash step under a short name: g adds a string's hash to the
// running hash and multiplies by the factor (the tree's app.util.HashUtils.combine); r is a
// stringResource call in its own replace group.
package b;

public final class b_2 {
    /** A new PathBuilder whose path starts with moveTo(x, y). */
    public static d5.r0_2 i(float x, float y) {
        d5.r0_2 path = new d5.r0_2(5, false);
        path.p(x, y);
        return path;
    }

    public static int g(int hash, String value, int factor) {
        return app.util.HashUtils.combine(value.hashCode(), hash, factor);
    }

    /** Compose's set-compositeKeyHash step; hands on to helpers.ComposeHelpers.applyKeyHash. */
    public static void v(int keyHash, androidx.compose.runtime.Composer composer, Object value, node.NodeSetter setter) {
        helpers.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String r(u0.n_2 composer, int key, int id, u0.n_2 resources, boolean node) {
        composer.W(key);
        String text = l2.g_2.K(id, resources);
        composer.p(node);
        return text;
    }
}
