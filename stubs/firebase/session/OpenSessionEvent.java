// Stand-in for the Crashlytics native component's deferred open-session request under an invented name.
package session;

import app.ui.util.SessionOptions;

public final class OpenSessionEvent {
    public final String sessionId;
    public final long timestamp;
    public final SessionOptions options;

    public OpenSessionEvent(String sessionId, long timestamp, SessionOptions options) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.options = options;
    }
}
