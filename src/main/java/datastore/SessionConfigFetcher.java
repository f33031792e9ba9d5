/*
 * Coroutine body that logs, at error level, a failure to fetch the remote configs, including the
 * message the instance was created with. invoke builds a fresh instance through create carrying
 * that message, then runs invokeSuspend on it, which logs without suspending and returns Unit.
 */
package datastore;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import util.DeleteIconCache;

public final class SessionConfigFetcher extends SuspendLambda implements Function2 {
    public Object errorMessage;

    public SessionConfigFetcher(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object message) {
        SessionConfigFetcher sessionConfigFetcher = new SessionConfigFetcher(2, continuation);
        sessionConfigFetcher.errorMessage = message;
        return sessionConfigFetcher;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        // The message is cast to String, so a non-String argument throws ClassCastException before
        // anything is logged.
        return ((SessionConfigFetcher) create((Continuation) continuation, (String) message)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DeleteIconCache.throwOnFailure(result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.errorMessage));
        return Unit.INSTANCE;
    }
}
