// Stand-in for Crashlytics' static session data (app, OS and device data) under an invented name.
package app.ui.util;

public final class SessionOptions {
}
