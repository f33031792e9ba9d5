// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name.
package app.core.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
