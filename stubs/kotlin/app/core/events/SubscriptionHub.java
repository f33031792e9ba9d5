// Stand-in for the list of subscriptions that a completion hook detaches from, under an invented name.
package app.core.events;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionHub {
    private final CopyOnWriteArrayList<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    public void unsubscribe(Subscription subscription) {
        subscriptions.remove(subscription);
    }
}
