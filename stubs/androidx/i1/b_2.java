// Stand-in for androidx.core's ResourcesCompat.FontCallback under its shrunk name: h is onFontRetrieved, g onFontRetrievalFailed, a callbackFailAsync on the main looper.
package i1;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {

    public abstract void g(int reason);

    public abstract void h(Typeface typeface);

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        h(typeface);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        g(reason);
    }

    public final void a(int reason) {
        callbackFailAsync(reason);
    }
}
