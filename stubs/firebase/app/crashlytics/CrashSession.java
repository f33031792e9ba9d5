// Stand-in for Crashlytics' missing native session file provider (the no-op one handed out while no native component is there).
package app.crashlytics;

public final class CrashSession {
}
