// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
