// Stand-in for Ktor's Android engine writeTo (OutgoingContent into the connection's stream) under
// an invented name: runs in the first commit's frame (WriteContinuation) and hands on to
// app.config.ConfigLoader.load (the writeTo in its own frame) with the caller's context.
package app.net.transport;

import io.ktor.http.content.OutgoingContent;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransportWriter {
    private TransportWriter() {
    }

    public static Object write(OutgoingContent content, OutputStream output, Continuation continuation) {
        WriteContinuation frame;
        if (continuation instanceof WriteContinuation
                && (((WriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WriteContinuation(continuation);
        }
        switch (frame.label) {
            case 0:
                frame.output = output;
                frame.label = 1;
                Object written = app.config.ConfigLoader.load(content, output, frame.getContext(), frame);
                return written;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
