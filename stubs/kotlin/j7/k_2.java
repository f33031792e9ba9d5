// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: hands each
// call on to the real cancellable continuation it wraps (F is tryResume, w the context field and
// resumeWith).
package j7;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public class k_2 implements j_2, A0_2 {
    public final CancellableContinuation<Object> continuation;
    /** The continuation's context. */
    public final P6.j_2 w;

    public k_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
        // t() and w give this wrapper, which is not equal to the continuation's own context
        // object.
        this.w = new Context(continuation.getContext());
    }

    @Override
    public void H(Object token) {
        continuation.completeResume(token instanceof D6.g_2 ? ((D6.g_2) token).token : token);
    }

    @Override
    public boolean J(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public void a(o7.u_2 segment, int index) {
        continuation.invokeOnCancellation(cause -> {
            segment.onCancellation(index, cause, continuation.getContext());
            return Unit.INSTANCE;
        });
    }

    @Override
    public void m(Object value, Y6.c_2 onCancellation) {
        continuation.resume(value, onCancellation == null ? null : cause -> {
            onCancellation.invoke(cause);
            return Unit.INSTANCE;
        });
    }

    /** tryResume(value, null, onCancellation): the resume token, or null when already resumed. */
    public D6.g_2 F(Object value, Y6.c_2 onCancellation) {
        Object token = continuation.tryResume(value, null, onCancellation == null ? null : (cause, resumed, context) -> {
            onCancellation.invoke(cause);
            return Unit.INSTANCE;
        });
        return token == null ? null : new D6.g_2(token);
    }

    @Override
    public D6.g_2 n(Object value, Y6.c_2 onCancellation) {
        return F(value, onCancellation);
    }

    @Override
    public P6.j_2 t() {
        return w;
    }

    @Override
    public void w(Object result) {
        continuation.resumeWith(result);
    }

    /** The real context under the shrunk CoroutineContext name. */
    public static final class Context implements P6.j_2 {
        private final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
