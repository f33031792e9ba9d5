// Stand-in for the analytics connector's listener and its in-app messaging handler (the listener and the event names it wants) under one invented name.
package app.listener;

import java.util.Set;

public final class ListenerBundle {
    public ListenerBundle listener;
    public Set events;
}
