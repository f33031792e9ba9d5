// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shrunk name: a the wrapped node info.
package t1;

public class i_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public i_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
