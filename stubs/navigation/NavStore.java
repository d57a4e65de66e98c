// Stand-in for a navigation reader of a route uri's arguments: made from the uri text, keys() are
// the names of the query arguments it gives.
package navigation;

import android.net.Uri;

import java.util.Set;

public final class NavStore {
    public final String uri;

    public NavStore(String uri) {
        this.uri = uri;
    }

    public Set<String> keys() {
        return Uri.parse(uri).getQueryParameterNames();
    }
}
