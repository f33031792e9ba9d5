// Stand-in for androidx.compose.material3.Typography under its shrunk name: a..o are display,
// headline, title, body and label, each Large, Medium, Small, also read by their real names.
package K;

import G0.K_2;

public class e2_2 extends material.Typography {
    /**
     * Sizes follow the Material 3 type scale, but as plain numbers, with no weight or color set.
     */
    public K_2 a = new K_2(0L, 57L, null);
    public K_2 b = new K_2(0L, 45L, null);
    public K_2 c = new K_2(0L, 36L, null);
    public K_2 d = new K_2(0L, 32L, null);
    public K_2 e = new K_2(0L, 28L, null);
    public K_2 f = new K_2(0L, 24L, null);
    public K_2 g = new K_2(0L, 22L, null);
    public K_2 h = new K_2(0L, 16L, null);
    public K_2 i = new K_2(0L, 14L, null);
    public K_2 j = new K_2(0L, 16L, null);
    public K_2 k = bodyStyle;
    public K_2 l = new K_2(0L, 12L, null);
    public K_2 m = labelStyle;
    public K_2 n = new K_2(0L, 12L, null);
    public K_2 o = new K_2(0L, 11L, null);

    public final K_2 getDisplayLarge() {
        return a;
    }

    public final K_2 getDisplayMedium() {
        return b;
    }

    public final K_2 getDisplaySmall() {
        return c;
    }

    public final K_2 getHeadlineLarge() {
        return d;
    }

    public final K_2 getHeadlineMedium() {
        return e;
    }

    public final K_2 getHeadlineSmall() {
        return f;
    }

    public final K_2 getTitleLarge() {
        return g;
    }

    public final K_2 getTitleMedium() {
        return h;
    }

    public final K_2 getTitleSmall() {
        return i;
    }

    public final K_2 getBodyLarge() {
        return j;
    }

    public final K_2 getBodyMedium() {
        return k;
    }

    public final K_2 getBodySmall() {
        return l;
    }

    public final K_2 getLabelLarge() {
        return m;
    }

    public final K_2 getLabelMedium() {
        return n;
    }

    public final K_2 getLabelSmall() {
        return o;
    }
}
