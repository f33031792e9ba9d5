// Stand-in for a Firebase deferred-component handler under an invented name (kind 13: the Crashlytics native component proxy's).
package handlers;

public final class SessionListener {
    public final int kind;
    public final Object owner;

    public SessionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
