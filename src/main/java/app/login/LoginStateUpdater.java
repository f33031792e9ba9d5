/*
 * Suspend block that replaces the login view model's state with one precomputed LoginComposeState.
 * It reads the current value of viewModel.mutableState and retries stateFlow.i with that value and
 * $newState until i returns true. It then completes with Unit without suspending.
 */
package app.login;

import app.cache.DeleteIconCache;

import j7.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m7.Z_2;

public final class LoginStateUpdater extends SuspendLambda implements Function2 {
    final public app.login.LoginComposeState $newState;

    final public app.login.LoginViewModel viewModel;

    public LoginStateUpdater(LoginViewModel loginViewModel, LoginComposeState loginComposeState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.$newState = loginComposeState;
    }

    @Override  // SuspendLambda
    public final Continuation a(Continuation continuation, Object obj) {
        // Returns a new instance bound to the given continuation, reusing the same view model and
        // target state.
        return new LoginStateUpdater(this.viewModel, this.$newState, continuation);
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DeleteIconCache.throwOnFailure(obj);
        Z_2 stateFlow = viewModel.mutableState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, this.$newState));
        return Unit.INSTANCE;
    }

    @Override  // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the continuation in obj2 and runs it at once; the scope in obj
        // is only cast.
        return ((LoginStateUpdater) a((Continuation) obj2, (D_2) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
