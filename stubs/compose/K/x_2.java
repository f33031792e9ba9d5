// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name. The stand-in paints
// nothing, so the colors are only values that callers pass on: a primary, c primaryContainer,
// d onPrimaryContainer, j tertiary, q onSurface, s onSurfaceVariant, w error; L and P are the cached default button and checkbox colors.
package K;

public class x_2 extends material.EmptyState {
    public long a = primary;
    public long b;
    public long c;
    public long d;
    public long f;
    public long g;
    public long j;
    public long k;
    public long n;
    public long p;
    public long q = onSurface;
    public long s;
    public long w;
    public long x;
    public a_2 L;
    public r_2 P;

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getError() {
        return w;
    }

    public final long getTertiary() {
        return j;
    }
}
