// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package P6;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext.Element, j_2 {
}
