// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; getKey gives the shrunk key type.
package P6;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext.Element, j_2 {

    /** getKey, as the shrunk key type. */
    @Override
    i_2 getKey();
}
