// Stand-in for kotlinx.coroutines' launch under a third invented package.
package app.core.coroutines;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {

    private CoroutineBuilders() {
    }
}
