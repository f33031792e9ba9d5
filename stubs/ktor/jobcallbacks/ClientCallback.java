// Stand-in for Ktor's completion handler that closes the engine when the client's job ends.
package jobcallbacks;

import engine.ConfiguredTransport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ClientCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        ((ConfiguredTransport) target).close();
        return Unit.INSTANCE;
    }
}
