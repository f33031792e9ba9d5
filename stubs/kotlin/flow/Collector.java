// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
}
