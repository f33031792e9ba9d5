// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under an invented name.
package insets;

import android.view.View;

public interface OnScrollListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
