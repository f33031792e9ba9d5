// Stand-in for a subscription that a completion hook detaches, under an invented name.
package app.core.events;

public interface Subscription {
}
