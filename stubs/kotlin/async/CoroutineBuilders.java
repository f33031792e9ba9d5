// Stand-in for kotlinx.coroutines' launch under a second invented package.
package async;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {

    private CoroutineBuilders() {
    }
}
