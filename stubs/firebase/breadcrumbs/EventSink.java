// Stand-in for Crashlytics' analytics event receiver callback under an invented name: an analytics event to record as a breadcrumb.
package breadcrumbs;

import android.os.Bundle;

public interface EventSink {
    void recordBreadcrumb(String name, Bundle params);
}
