// Stand-in for Material's TextAppearanceFontCallback under an invented name: a text appearance's typeface, with whether it was resolved synchronously, or the reason it failed.
package p0;

import android.graphics.Typeface;

public abstract class HexUtils {

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);
}
