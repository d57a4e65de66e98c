// Stand-in for androidx.core's AccessibilityDelegateCompat: a_2 is the platform's default
// delegate; c fills an event and d fills node info through it.
package d4;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import e4.f_2;

public class b_2 {
    public final View.AccessibilityDelegate a_2 = new View.AccessibilityDelegate();

    public void c(View host, AccessibilityEvent event) {
        a_2.onInitializeAccessibilityEvent(host, event);
    }

    public void d(View host, f_2 info) {
        a_2.onInitializeAccessibilityNodeInfo(host, info.a_2);
    }
}
