// Stand-in for a source of change notifications under an invented name: registry holds its observers.
package app.core.data;

public final class ChangeSource {
    public final CallbackRegistry registry = new CallbackRegistry();
}
