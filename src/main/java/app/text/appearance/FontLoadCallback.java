/*
 * Adapts the i1.b_2 font callbacks to a HexUtils callback for one TextAppearance. Both paths mark
 * the appearance resolved before forwarding, so later loadTypeface calls return the stored
 * typeface without reloading.
 */
package app.text.appearance;

import android.graphics.Typeface;

import p0.HexUtils;

public final class FontLoadCallback extends i1.b_2 {
    public final TextAppearance appearance;
    public final HexUtils callback;

    public FontLoadCallback(TextAppearance textAppearance, HexUtils callback) {
        this.appearance = textAppearance;
        this.callback = callback;
    }

    @Override // i1.b_2
    public final void g(int reason) {
        this.appearance.fontResolved = true;
        this.callback.onFontRetrievalFailed(reason);
    }

    @Override // i1.b_2
    public final void h(Typeface typeface) {
        TextAppearance app = this.appearance;
        // Applies the appearance's style to the loaded typeface before storing it, so the stored
        // typeface carries that style.
        app.typeface = Typeface.create(typeface, app.style);
        app.fontResolved = true;
        // Passes false for synchronous because this result arrives through the callback.
        callback.onFontRetrieved(app.typeface, false);
    }
}
