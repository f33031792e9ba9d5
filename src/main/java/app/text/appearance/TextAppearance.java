/*
 * Reads a text style resource into fields and applies them to a TextPaint. A typeface is found in
 * this order: from a font resource, from a family name, or from a generic family picked by
 * fontFamilyType, with the style applied. The typeface field and the fontResolved flag are shared
 * by every loading path and by FontLoadCallback; once the flag is true, loadTypeface returns the
 * stored typeface without loading again. Painting sets the font first, then color and shadow, and
 * may start an async fetch that reapplies the font when it arrives.
 */
package app.text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import f7.BuiltinSerializers;

import i1.b_2;
import i1.n_2;

import p0.HexUtils;

import q2.EmptyStateContent;

public final class TextAppearance {
    public final float letterSpacing;
    public final int style;
    public float textSize;
    public final int fontFamilyType;
    public Typeface typeface;

    /**
     * Reads two attribute arrays by index and recycles each once its values are copied out.
     */
    public TextAppearance(Context context, int styleResId) {
        TypedArray appearanceAttrs = context.obtainStyledAttributes(styleResId, n3.a_2.s);
        this.textSize = appearanceAttrs.getDimension(0, 0.0f);
        this.textColor = BuiltinSerializers.getColorStateList(context, appearanceAttrs, 3);
        BuiltinSerializers.getColorStateList(context, appearanceAttrs, 4);
        BuiltinSerializers.getColorStateList(context, appearanceAttrs, 5);
        this.style = appearanceAttrs.getInt(2, 0);
        // Defaults to 1, which resolveFallbackTypeface maps to sans serif.
        this.fontFamilyType = appearanceAttrs.getInt(1, 1);
        // Prefers the attribute at index 12 and falls back to index 10; if neither is set, the
        // resource id becomes 0 and the name null.
        int fontIndex = 12;
        if (!appearanceAttrs.hasValue(12)) {
            fontIndex = 10;
        }
        this.fontFamilyResId = appearanceAttrs.getResourceId(fontIndex, 0);
        this.fontFamilyName = appearanceAttrs.getString(fontIndex);
        appearanceAttrs.getBoolean(14, false);
        this.shadowColor = BuiltinSerializers.getColorStateList(context, appearanceAttrs, 6);
        this.shadowDx = appearanceAttrs.getFloat(7, 0.0f);
        this.shadowDy = appearanceAttrs.getFloat(8, 0.0f);
        this.shadowRadius = appearanceAttrs.getFloat(9, 0.0f);
        appearanceAttrs.recycle();
        TypedArray materialAttrs = context.obtainStyledAttributes(styleResId, n3.a_2.l);
        // Recorded apart from the value so applyTypefaceToPaint leaves the paint's letter spacing
        // alone when the style sets none.
        this.hasLetterSpacing = materialAttrs.hasValue(0);
        this.letterSpacing = materialAttrs.getFloat(0, 0.0f);
        materialAttrs.recycle();
    }

    /**
     * Keeps an existing typeface, else tries fontFamilyName, else maps fontFamilyType 1, 2 or 3 to
     * sans serif, serif or monospace and any other value to the default face. For example type 3
     * with style 1 yields Typeface.create(MONOSPACE, 1).
     */
    public final void resolveFallbackTypeface() {
        String familyName;
        Typeface current = this.typeface;
        int style = this.style;
        if (current == null && (familyName = this.fontFamilyName) != null) {
            this.typeface = Typeface.create(familyName, style);
        }
        if (this.typeface == null) {
            int family = this.fontFamilyType;
            if (family == 1) {
                this.typeface = Typeface.SANS_SERIF;
            } else if (family == 2) {
                this.typeface = Typeface.SERIF;
            } else if (family != 3) {
                this.typeface = Typeface.DEFAULT;
            } else {
                this.typeface = Typeface.MONOSPACE;
            }
            // The style is applied here only for generic families; the named family already got it
            // above.
            this.typeface = Typeface.create(this.typeface, style);
        }
    }

    public boolean fontResolved = false;

    public final Typeface loadTypeface(Context context) {
        if (this.fontResolved) {
            return this.typeface;
        }
        // A restricted context skips resource loading and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                this.typeface = n_2.a(context, this.fontFamilyResId);
                Typeface typeface = this.typeface;
                if (typeface != null) {
                    this.typeface = Typeface.create(typeface, this.style);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // ignored; the fallback typeface is used below
            } catch (Exception e) {
                // Other failures are logged at debug level and also fall through to the fallback.
                Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
            }
        }
        resolveFallbackTypeface();
		// Set even when loading failed, so later calls return the fallback without retrying.
		fontResolved = true;
        return this.typeface;
    }

    /**
     * Calls back at once with synchronous true when a typeface is settled, either because the
     * resource loaded or because there is no resource id (0). Otherwise it starts an async load
     * through FontLoadCallback. A missing resource reports 1, other errors report -3, and a
     * restricted context sends -4 to that callback.
     */
    public final void fetchFontAsync(Context context, HexUtils callback) {
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            resolveFallbackTypeface();
        }
        int resId = this.fontFamilyResId;
        if (resId == 0) {
			fontResolved = true;
        }
        if (fontResolved) {
            callback.onFontRetrieved(this.typeface, true);
            return;
        }
        try {
            b_2 appearanceCallback = new FontLoadCallback(this, callback);
            ThreadLocal threadLocal = n_2.a;
            if (context.isRestricted()) {
                appearanceCallback.a(-4);
            } else {
                n_2.b(context, resId, new TypedValue(), 0, appearanceCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            this.fontResolved = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontResolved = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    /**
     * Does a blocking lookup with no callback and returns true only for a non-zero id, an
     * unrestricted context and a non-null result; the typeface found is discarded, not cached.
     */
    public final boolean hasFontResource(Context context) {
        Typeface typeface = null;
        int resId = this.fontFamilyResId;
        if (resId != 0) {
            ThreadLocal threadLocal = n_2.a;
            if (!context.isRestricted()) {
                typeface = n_2.b(context, resId, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final void applyToPaint(Context context, TextPaint paint, HexUtils callback) {
        applyFont(context, paint, callback);
        ColorStateList textColors = this.textColor;
        // Opaque black when no text color is set.
        paint.setColor(textColors != null ? textColors.getColorForState(paint.drawableState, textColors.getDefaultColor()) : Color.BLACK);
        ColorStateList shadowColors = this.shadowColor;
        // A shadow color of 0 is used when the style sets no shadow color list.
        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColors != null ? shadowColors.getColorForState(paint.drawableState, shadowColors.getDefaultColor()) : 0);
    }

    /**
     * A font that loads at once is applied directly. Otherwise the fallback is applied now and an
     * async fetch is started, whose PaintFontCallback applies the font to this paint when it
     * arrives.
     */
    public final void applyFont(Context context, TextPaint paint, HexUtils callback) {
        if (hasFontResource(context)) {
            applyTypefaceToPaint(context, paint, loadTypeface(context));
        } else {
            resolveFallbackTypeface();
            applyTypefaceToPaint(context, paint, this.typeface);
            fetchFontAsync(context, new PaintFontCallback(this, context, paint, callback));
        }
    }

    public final void applyTypefaceToPaint(Context context, TextPaint paint, Typeface typeface) {
        // A null result keeps the given typeface.
        Typeface adjusted = EmptyStateContent.adjustForConfiguration(context.getResources().getConfiguration(), typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        paint.setTypeface(typeface);
        // simulate the requested bold/italic styles the typeface itself lacks
        int style = (~typeface.getStyle()) & this.style;
        // Example: requested style 3 (bold and italic) on a typeface whose style is 1 gives ~1 & 3
        // = 2, so only italic is simulated, as a skew of -0.25.
        paint.setFakeBoldText((style & Typeface.BOLD) != 0);
        paint.setTextSkewX((style & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);
        paint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }
	
	public final String fontFamilyName;
	/**
	 * 0 means the style sets no font resource, which makes fetchFontAsync settle on the fallback
	 * at once.
	 */
	public final int fontFamilyResId;
	public final ColorStateList shadowColor;
	public final float shadowDx;
	public final float shadowDy;
	public final float shadowRadius;
	/**
	 * Null makes applyToPaint paint the text opaque black.
	 */
	public final ColorStateList textColor;
	public final boolean hasLetterSpacing;
}
