// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its short name.
package g9;

public abstract class a extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a(g_2 key) {
        super(key);
    }
}
