// Stand-in for compose-destinations' ManualComposableCalls under a renamed name, in one hierarchy with
// app.http.LockHolder: entries (the first table) maps a route to the content call registered for it
// by hand; second and third are the builder's other two tables.
package config;

import java.util.LinkedHashMap;

public class CallTable extends app.http.LockHolder {
    public final LinkedHashMap second;
    public final LinkedHashMap third;

    public CallTable(LinkedHashMap first, LinkedHashMap second, LinkedHashMap third) {
        super(first);
        this.second = second;
        this.third = third;
    }
}
