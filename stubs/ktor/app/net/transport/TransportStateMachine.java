// Stand-in for Ktor's AndroidClientEngine under an invented name: execute runs in the first
// commit's frame (DelegatingContinuation) and hands each request on to the real Android engine.
package app.net.transport;

import app.core.coroutines.ContinuationBase;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class TransportStateMachine extends TransportEngine {
    public TransportStateMachine(HttpClientEngine engine) {
        super(engine);
    }

    @Override
    public Object execute(HttpRequestData data, Continuation continuation) {
        DelegatingContinuation frame;
        // A frame with the sign bit set is this call resumed (DelegatingContinuation.invokeSuspend)
        if (continuation instanceof DelegatingContinuation
                && (((DelegatingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegatingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelegatingContinuation(this, continuation instanceof ContinuationBase
                    ? (ContinuationBase) continuation : new CallerFrame(continuation));
        }
        switch (frame.label) {
            case 0:
                frame.first = data;
                frame.label = 1;
                // The real engine suspends on its IO dispatcher and resumes this frame with the answer
                return delegate.execute(data, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The caller's continuation as a frame, so DelegatingContinuation can complete into it. */
    private static final class CallerFrame extends ContinuationBase {
        CallerFrame(Continuation<?> caller) {
            super(caller);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
