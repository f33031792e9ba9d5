/*
 * Wraps a HexUtils delegate so that a retrieved font is first applied to a given TextPaint through
 * TextAppearance.applyTypefaceToPaint, then passed on. A failure is passed on unchanged, so the
 * paint keeps whatever typeface it had before.
 */
package app.text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import p0.HexUtils;

public final class PaintFontCallback extends HexUtils {
    public final TextAppearance appearance;
    public final Context context;
    public final HexUtils delegate;
    public final TextPaint paint;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, HexUtils delegate) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.delegate = delegate;
    }

    @Override // p0.HexUtils
    public final void onFontRetrievalFailed(int reason) {
        this.delegate.onFontRetrievalFailed(reason);
    }

    @Override // p0.HexUtils
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
		TextAppearance app = this.appearance;
		TextPaint textPaint = this.paint;
		// Done before forwarding so the delegate already sees the paint with the new typeface,
		// size and style.
		app.applyTypefaceToPaint(this.context, textPaint, typeface);
        delegate.onFontRetrieved(typeface, synchronous);
    }
}
