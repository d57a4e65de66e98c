// Stand-in for androidx.activity.result.ActivityResult under a short name: d is the result code, e
// the returned Intent (or null).
package e;

import android.content.Intent;

public final class a {
    public final int d;
    public final Intent e;

    public a(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
