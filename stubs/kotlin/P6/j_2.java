// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: s is get, y plus.
package P6;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {

    /** get: the element under key, or null. */
    default h s(CoroutineContext.Key<?> key) {
        // An element that is not of type h throws here.
        return (h) get((CoroutineContext.Key) key);
    }

    /** plus: this context with other's elements. */
    default j_2 y(CoroutineContext other) {
        return new j7.k_2.Context(plus(other));
    }
}
