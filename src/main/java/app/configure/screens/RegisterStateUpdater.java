/*
 * Coroutine body that puts one precomputed RegisterComposeState into
 * RegisterViewModel.mutableState. invokeSuspend reads the current value and calls i with it and
 * newState, repeating until i returns true. newState never depends on the value read, so whichever
 * updater finishes last decides the state.
 */
package app.configure.screens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import R6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m7.Z_2;

public final class RegisterStateUpdater
        extends SuspendLambda
        implements Function2 {
    public final RegisterViewModel viewModel;
    public final RegisterComposeState newState;

    public RegisterStateUpdater(RegisterViewModel viewModel, RegisterComposeState newState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.newState = newState;
    }


    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Builds a fresh updater carrying the same view model and state, bound to the given
        // continuation; obj is not used.
        return new RegisterStateUpdater(viewModel, newState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b4.b_2.o0(object);
        Z_2 stateFlow = this.viewModel.mutableState;
        Object current;
        do {
            current = stateFlow.getValue();
            RegisterComposeState previous = (RegisterComposeState) current;
        } while (!stateFlow.i(current, this.newState));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance through a and runs its body at once with Unit, returning Unit
        // whatever that body returns.
        CoroutineScope scope = (CoroutineScope) obj;
        RegisterStateUpdater updater = (RegisterStateUpdater) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
