// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
package P6;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
