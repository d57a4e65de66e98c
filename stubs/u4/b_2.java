// Stand-in for androidx.lifecycle's CreationExtras under a short name, in one hierarchy with
// CreationExtras: a_2 maps each key to its value.
package u4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map<Object, Object> a_2 = new LinkedHashMap<>();
}
