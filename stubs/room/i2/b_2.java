// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (the framework one); the code never
// names it, only calls b(), so it takes a shrunk name beside its neighbours.
package i2;

public final class b_2 {
    /** create */
    public c_2 b(a_2 configuration) {
        return new c_2(configuration);
    }
}
