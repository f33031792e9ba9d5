// Stand-in for kotlinx.coroutines.Dispatchers under a second invented package.
package async;

public final class Dispatchers extends coroutines.Dispatchers {

    private Dispatchers() {
    }
}
