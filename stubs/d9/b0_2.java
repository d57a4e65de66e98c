// Stand-in for kotlin's regex group values under a short name (kind 1): the groups of y9.e_2, with ""
// for a group that did not take part.
package d9;

import app.http.RequestBuilder;

public class b0_2 extends y9.e_2 {
    public b0_2(int kind, RequestBuilder match) {
        super(kind, match);
    }

    @Override
    public String get(int index) {
        String group = super.get(index);
        return group == null ? "" : group;
    }
}
