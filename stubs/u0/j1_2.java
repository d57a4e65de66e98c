// Part of the UI stand-in: Compose's ProvidedValue under its short name: a composition local and the
// value provided for it.
package u0;

public class j1_2 {
    public final Object local;
    public final Object value;

    public j1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
