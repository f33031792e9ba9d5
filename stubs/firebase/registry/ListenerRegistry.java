// Stand-in for Firebase components' Deferred under an invented name: handlers registered before the component arrives wait for it; none arrives here, as there is no native crash component.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    /** Handlers waiting for the component, in order. */
    public final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }
}
