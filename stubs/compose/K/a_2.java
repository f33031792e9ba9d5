// Stand-in for androidx.compose.material3.ButtonColors under its shrunk name.
package K;

public class a_2 implements semantics.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    /** copy: an unspecified color (16) keeps this one's. */
    public final a_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new a_2(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
