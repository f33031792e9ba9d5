// Stand-in for kotlinx.coroutines' internal Symbol under its shrunk name; also carries the real
// library's resume token where a tryResume hands one back.
package D6;

public final class g_2 {
    public final String symbol;
    public final int kind;
    /** The real continuation's resume token, for completeResume. */
    public final Object token;

    public g_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
        this.token = null;
    }

    public g_2(Object token) {
        this.symbol = "RESUME_TOKEN";
        this.kind = 0;
        this.token = token;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
