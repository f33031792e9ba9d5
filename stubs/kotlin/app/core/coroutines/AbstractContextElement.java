// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an invented name.
package app.core.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
