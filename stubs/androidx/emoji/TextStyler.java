// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under an invented name: holds the text view; it styles nothing.
package emoji;

import android.widget.TextView;

public final class TextStyler {
    public final TextView textView;

    public TextStyler(TextView textView) {
        this.textView = textView;
    }
}
