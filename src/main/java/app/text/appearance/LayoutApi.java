/*
 * Wraps, one call each, platform text and window APIs that are missing on older Android releases.
 * Callers must check the release first. Keeping the calls in separate static methods means the
 * missing members are touched only on paths that actually run them.
 */
package app.text.appearance;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class LayoutApi {

	/**
	 * Lets the window lay out into display cutouts on every edge.
	 */
	public static void setCutoutModeAlways(WindowManager.LayoutParams params) {
		params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
	}

	/**
	 * Lets the window extend into cutouts along the short edges of the screen.
	 */
	public static void setCutoutModeShortEdges(WindowManager.LayoutParams params) {
		params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
	}

    public static PrecomputedText.Params.Builder createPrecomputedParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    /**
     * Turns on line spacing taken from fallback fonts for the layout being built.
     */
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }
}
