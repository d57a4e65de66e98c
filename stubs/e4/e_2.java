// Stand-in for androidx.core's CollectionItemInfoCompat: a(selected, row, rowSpan, column,
// columnSpan) makes the platform's item info, not a heading.
package e4;

import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 {
    public final AccessibilityNodeInfo.CollectionItemInfo info;

    e_2(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.info = info;
    }

    public static e_2 a(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new e_2(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
