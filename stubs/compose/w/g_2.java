// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyColumn's LazyListScope)
// under its shrunk name: a its intervals.
package w;

public final class g_2 {
    public final A7.r_2 a = new A7.r_2(0);
}
