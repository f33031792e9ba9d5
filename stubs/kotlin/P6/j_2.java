// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: s is get.
package P6;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {

    /** get: the element under key, or null. */
    default h s(CoroutineContext.Key<?> key) {
        return (h) get((CoroutineContext.Key) key);
    }
}
