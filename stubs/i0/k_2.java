// Stand-in for Compose foundation's InputMethodManager wrapper under a short name: the view's
// InputMethodManager.
package i0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k_2 {
    public final InputMethodManager a;

    public k_2(View view) {
        this.a = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
