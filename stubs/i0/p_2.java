// Stand-in for Compose foundation's platform text input session under a short name: the view, its
// connection factory and its InputMethodManager.
package i0;

import android.view.View;

public class p_2 {
    public final View a;
    public final b_2 b;
    public final k_2 c;

    public p_2(View view, b_2 factory, k_2 inputMethodManager) {
        this.a = view;
        this.b = factory;
        this.c = inputMethodManager;
    }
}
