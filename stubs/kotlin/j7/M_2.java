// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: c is IO.
package j7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class M_2 extends coroutines.Dispatchers {
    public static final CoroutineDispatcher c = IO;

    private M_2() {
    }
}
