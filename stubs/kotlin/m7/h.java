// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: c is emit.
package m7;

import kotlin.coroutines.Continuation;

public interface h extends flow.Collector {

    Object c(Object value, P6.e_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return c(value, P6.e_2.of(completion));
    }
}
