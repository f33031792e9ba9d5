// Stand-in for Ktor's Android engine writeTo (OutgoingContent into the connection's stream, in the
// call's context) under an invented name: runs in the first commit's frame (FetchContinuation) and
// hands on to the real writeTo.
package app.config;

import app.net.transport.FetchContinuation;
import io.ktor.client.engine.android.AndroidClientEngineKt;
import io.ktor.http.content.OutgoingContent;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static Object load(OutgoingContent content, OutputStream stream, CoroutineContext callContext, Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation
                && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return AndroidClientEngineKt.writeTo(content, stream, callContext, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
