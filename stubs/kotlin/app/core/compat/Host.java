// Stand-in for kotlinx.coroutines.android.HandlerContext under an invented name: the main-thread dispatcher's handler.
package app.core.compat;

public final class Host {
    public final android.os.Handler handler;

    public Host(android.os.Handler handler) {
        this.handler = handler;
    }
}
