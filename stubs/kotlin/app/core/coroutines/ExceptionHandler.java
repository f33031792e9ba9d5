// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name; its handler may throw reflection's checked exceptions.
package app.core.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {

    void handleException(CoroutineContext context, Throwable exception) throws Exception;
}
