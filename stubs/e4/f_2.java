// Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node info a_2;
// i sets its collection item info.
package e4;

import android.view.accessibility.AccessibilityNodeInfo;

public class f_2 {
    public final AccessibilityNodeInfo a_2;

    public f_2(AccessibilityNodeInfo info) {
        this.a_2 = info;
    }

    public void i(e_2 itemInfo) {
        a_2.setCollectionItemInfo(itemInfo == null ? null : itemInfo.info);
    }
}
