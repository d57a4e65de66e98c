// Stand-in for androidx.core's ViewCompat: a is its reflected View.mAccessibilityDelegate field,
// looked up only on old platforms, so it stays null here; callers read it only to load the class.
package d4;

import java.lang.reflect.Field;

public class o0 {
    public static Field a;
}
