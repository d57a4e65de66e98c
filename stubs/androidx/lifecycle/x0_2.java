// Stand-in for androidx.lifecycle's ViewModelStore under a short name, in one hierarchy with
// ViewModelStore: a maps each key to its view model.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class x0_2 extends ViewModelStore {
    public final Map<String, r0_2> a = new LinkedHashMap<>();

    public x0_2() {
    }
}
